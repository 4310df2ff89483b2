/*
 * Declares a common ARMOR_FEET-category curse over every equipment slot; only the curse flag is
 * overridden, leaving the base level, costs and compatibility.
 */
package net.mcreator.solarsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfTheAnchorEnchantment extends Enchantment {

	public CurseOfTheAnchorEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, EquipmentSlot.values());
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
