/*
 * Declares a common BREAKABLE-category curse over every equipment slot; only the curse flag is
 * overridden, leaving the base level, costs and compatibility.
 */
package net.mcreator.solarsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfClumsinessEnchantment extends Enchantment {

	public CurseOfClumsinessEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
