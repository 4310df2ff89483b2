/*
 * Declares a common ARMOR-category curse over every equipment slot; only the curse flag is
 * overridden, leaving the base level, costs and compatibility.
 */
package net.mcreator.solarsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFrailtyEnchantment extends Enchantment {

	public CurseOfFrailtyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
