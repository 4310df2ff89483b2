/*
 * Hooks the mod's enchantment register onto the mod event bus on construction; the enchantments
 * exist only after a RegisterEvent is posted there.
 */
package net.mcreator.solarsenchantments;

import net.mcreator.solarsenchantments.init.SolarsEnchantmentsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solars_enchantments")
public class SolarsEnchantmentsMod {

	public SolarsEnchantmentsMod() {
		SolarsEnchantmentsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
