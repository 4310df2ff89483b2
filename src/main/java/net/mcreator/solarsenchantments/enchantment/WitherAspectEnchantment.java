/*
 * Defines a sword-tag enchantment with linear level values. It refuses to combine with the
 * weakening, floating and poison aspects and one vanilla enchantment. The mod entries in that list
 * come from the registry holder through get(), so the compatibility check relies on registration
 * having completed before it is called.
 */
package net.mcreator.solarsenchantments.enchantment;

import java.util.List;

import net.mcreator.solarsenchantments.init.SolarsEnchantmentsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherAspectEnchantment extends Enchantment {

	/**
	 * Each test builds a new ItemStack from the item and a new ingredient from the sword tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("solars_enchantments_wither_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public WitherAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// 5 above m_6183_ at every level: level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// False if the superclass refuses or if the enchantment matches any of the four listed;
		// otherwise true.
		return super.m_5975_(enchantment)
				&& !List.of(SolarsEnchantmentsModEnchantments.WEAKENING_ASPECT.get(), SolarsEnchantmentsModEnchantments.FLOATING_ASPECT.get(), SolarsEnchantmentsModEnchantments.POISON_ASPECT.get(), Enchantments.f_44981_).contains(enchantment);
	}

}
