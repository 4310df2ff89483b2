/*
 * Declares a common enchantment for ARMOR-category items over every equipment slot, keeping the
 * base one level, costs and compatibility.
 */
package net.mcreator.solarsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RainsEmbraceEnchantment extends Enchantment {

	public RainsEmbraceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values());
	}

}
