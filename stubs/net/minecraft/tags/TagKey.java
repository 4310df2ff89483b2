// Stand-in for the host's TagKey (Minecraft 1.20.1 with Forge): a tag named by its id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
