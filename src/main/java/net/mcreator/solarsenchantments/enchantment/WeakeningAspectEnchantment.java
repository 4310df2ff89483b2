/*
 * Defines a sword-tag enchantment whose level values rise by 10 per level. It refuses to combine
 * with the wither, floating and poison aspects and one vanilla enchantment. Those mod entries are
 * resolved from the registry holder at check time, so registration must finish before the check is
 * used.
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

public class WeakeningAspectEnchantment extends Enchantment {

	/**
	 * The item is wrapped in a new ItemStack and tested against a freshly built ingredient for the
	 * sword tag each time.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("solars_enchantments_weakening_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public WeakeningAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Keeps a gap of 5 over m_6183_: level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Combines the superclass verdict with a four-entry exclusion list; any match makes the
		// result false.
		return super.m_5975_(enchantment)
				&& !List.of(SolarsEnchantmentsModEnchantments.WITHER_ASPECT.get(), SolarsEnchantmentsModEnchantments.FLOATING_ASPECT.get(), SolarsEnchantmentsModEnchantments.POISON_ASPECT.get(), Enchantments.f_44981_).contains(enchantment);
	}

}
