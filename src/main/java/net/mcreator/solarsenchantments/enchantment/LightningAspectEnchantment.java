/*
 * Defines an enchantment with the same level arithmetic as the other aspect classes, but it draws
 * eligible items from the minecraft:enchantable/fire_aspect tag instead of the sword tag. Its
 * exclusion list is the widest of the five aspect classes here: six entries, including
 * BOUNCING_ASPECT. Those entries are resolved from the mod's registry holder, so they must already
 * be registered when compatibility is checked.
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

public class LightningAspectEnchantment extends Enchantment {

	/**
	 * The tag and ingredient are rebuilt on every test, and the item is wrapped in a new ItemStack
	 * just to run the check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("solars_enchantments_lightning_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/fire_aspect"))).test(new ItemStack(item)));

	public LightningAspectEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_ for any level: level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Rejects the other enchantment if the superclass refuses it or if it matches any of the
		// six listed; an empty match lets the superclass answer stand.
		return super.m_5975_(enchantment)
				&& !List.of(SolarsEnchantmentsModEnchantments.BOUNCING_ASPECT.get(), SolarsEnchantmentsModEnchantments.FLOATING_ASPECT.get(), SolarsEnchantmentsModEnchantments.POISON_ASPECT.get(),
						SolarsEnchantmentsModEnchantments.WEAKENING_ASPECT.get(), SolarsEnchantmentsModEnchantments.WITHER_ASPECT.get(), Enchantments.f_44981_)
						.contains(enchantment);
	}

}
