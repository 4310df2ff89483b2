/*
 * Defines a two-level enchantment limited to items in the minecraft:enchantable/sword tag, with
 * its own cost windows and a set of enchantments it cannot share an item with.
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

public class BouncingAspectEnchantment extends Enchantment {

	/**
	 * Each item is wrapped in a new stack and passes only if it carries that tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("solars_enchantments_bouncing_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public BouncingAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Five above the minimum: level 1 spans 11-16, level 2 spans 21-26.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Besides super's self-refusal, this rejects the listed aspects and fire aspect; since
	 * m_44695_ asks both sides, either order is refused.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment)
				&& !List.of(SolarsEnchantmentsModEnchantments.WITHER_ASPECT.get(), SolarsEnchantmentsModEnchantments.WEAKENING_ASPECT.get(), SolarsEnchantmentsModEnchantments.FLOATING_ASPECT.get(),
						SolarsEnchantmentsModEnchantments.POISON_ASPECT.get(), Enchantments.f_44981_).contains(enchantment);
	}

}
