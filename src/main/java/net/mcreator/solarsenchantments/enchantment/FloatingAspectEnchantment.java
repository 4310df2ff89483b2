/*
 * Defines an enchantment whose category admits only items in the minecraft:enchantable/sword tag.
 * Its two cost-style values grow linearly with level. It refuses to combine with a fixed list of
 * other enchantments. Some of that list is read through the mod's registry holder, so the
 * compatibility check depends on those entries being registered before it runs.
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

public class FloatingAspectEnchantment extends Enchantment {

	/**
	 * Each test wraps the item in a fresh ItemStack and rebuilds the tag ingredient, so tag
	 * contents are read when the test runs, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("solars_enchantments_floating_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public FloatingAspectEnchantment() {
		// Passing EquipmentSlot.values() hands the superclass every slot, not a chosen subset.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16, level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// True only when the superclass check passes and the other enchantment is none of the four
		// listed. The get() calls resolve registry entries on every call.
		return super.m_5975_(enchantment)
				&& !List.of(SolarsEnchantmentsModEnchantments.WITHER_ASPECT.get(), SolarsEnchantmentsModEnchantments.WEAKENING_ASPECT.get(), SolarsEnchantmentsModEnchantments.POISON_ASPECT.get(), Enchantments.f_44981_).contains(enchantment);
	}

}
