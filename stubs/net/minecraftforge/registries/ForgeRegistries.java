// Stand-in for the host's ForgeRegistries (Forge for Minecraft 1.20.1), holding vanilla's fire aspect.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class ForgeRegistries {

	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();

	static {
		ENCHANTMENTS.register(ResourceLocation.parse("minecraft:fire_aspect"), Enchantments.f_44981_);
	}

}
