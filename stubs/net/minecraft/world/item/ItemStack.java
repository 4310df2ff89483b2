// Stand-in for the host's ItemStack (Minecraft 1.20.1 with Forge).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return item.tags.contains(tag);
	}

}
