/*
 * Defines a sword-tag enchantment with linear level values and a four-entry exclusion list that
 * blocks combining it with the wither, weakening and floating aspects plus one vanilla
 * enchantment. The mod entries are fetched from the registry holder inside the check, so they must
 * be registered before it runs.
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

public class PoisonAspectEnchantment extends Enchantment {

	/**
	 * Every test builds a new ItemStack and a new tag ingredient, so later tag changes are seen on
	 * the next test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("solars_enchantments_poison_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public PoisonAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ at the same level: level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Returns the fixed value 2; nothing in the class varies it.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Passes only if the superclass allows the pairing and the enchantment is not in the list;
		// the list is rebuilt on each call.
		return super.m_5975_(enchantment)
				&& !List
						.of(SolarsEnchantmentsModEnchantments.WITHER_ASPECT.get(), SolarsEnchantmentsModEnchantments.WEAKENING_ASPECT.get(), SolarsEnchantmentsModEnchantments.FLOATING_ASPECT.get(),
								Enchantments.f_44981_)
						.contains(enchantment);
	}

}
