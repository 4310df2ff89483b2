// Stand-in for the host's Item (Minecraft 1.20.1 with Forge): made with the item tags it is in, in place of the game's tag data.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {

	final Set<TagKey<Item>> tags;

	public Item(Set<TagKey<Item>> tags) {
		this.tags = tags;
	}

}
