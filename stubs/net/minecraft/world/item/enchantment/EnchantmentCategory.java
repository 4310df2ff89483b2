// Stand-in for the host's EnchantmentCategory (Minecraft 1.20.1 with Forge): which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantmentCategory {

	/**
	 * These are tag tests in this stub, unlike Minecraft, whose categories check the item's type,
	 * such as armor or sword.
	 */
	public static final EnchantmentCategory ARMOR = tagged("armor");
	public static final EnchantmentCategory ARMOR_FEET = tagged("foot_armor");
	public static final EnchantmentCategory WEAPON = tagged("sword");
	public static final EnchantmentCategory DIGGER = tagged("mining");
	public static final EnchantmentCategory BREAKABLE = tagged("durability");

	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	private static EnchantmentCategory tagged(String path) {
		TagKey<Item> tag = ItemTags.create(ResourceLocation.parse("minecraft:enchantable/" + path));
		return new EnchantmentCategory(item -> new ItemStack(item).m_204117_(tag));
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

}
