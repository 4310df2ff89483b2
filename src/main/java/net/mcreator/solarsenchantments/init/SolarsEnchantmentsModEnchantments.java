/*
 * Creates the mod's enchantment register under the namespace solars_enchantments and declares 33
 * entries, each pairing a lowercase path with a supplier that builds one enchantment. The
 * suppliers run only when Forge fills the enchantment registry, after REGISTRY has been attached
 * to the mod event bus; until then, get() on any field fails. The aspect enchantment classes read
 * several of these fields inside their compatibility checks, so those checks only work after
 * registration.
 */
package net.mcreator.solarsenchantments.init;

import net.mcreator.solarsenchantments.enchantment.BlastMinerEnchantment;
import net.mcreator.solarsenchantments.enchantment.BouncingAspectEnchantment;
import net.mcreator.solarsenchantments.enchantment.CinderstepEnchantment;
import net.mcreator.solarsenchantments.enchantment.ConduitsGraceEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfClumsinessEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfDiminishingEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfEternalFlameEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfFrailtyEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfPanickingEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfSilenceEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfTheAnchorEnchantment;
import net.mcreator.solarsenchantments.enchantment.CurseOfTheHeartlessEnchantment;
import net.mcreator.solarsenchantments.enchantment.FireThornsEnchantment;
import net.mcreator.solarsenchantments.enchantment.FloatingAspectEnchantment;
import net.mcreator.solarsenchantments.enchantment.FortitudeEnchantment;
import net.mcreator.solarsenchantments.enchantment.FrigidResilienceEnchantment;
import net.mcreator.solarsenchantments.enchantment.InvincibilityEnchantment;
import net.mcreator.solarsenchantments.enchantment.LightningAspectEnchantment;
import net.mcreator.solarsenchantments.enchantment.LuckyHeartsEnchantment;
import net.mcreator.solarsenchantments.enchantment.MoonlitBlessingEnchantment;
import net.mcreator.solarsenchantments.enchantment.PoisonAspectEnchantment;
import net.mcreator.solarsenchantments.enchantment.RageEnchantment;
import net.mcreator.solarsenchantments.enchantment.RainsEmbraceEnchantment;
import net.mcreator.solarsenchantments.enchantment.RootedStanceEnchantment;
import net.mcreator.solarsenchantments.enchantment.SmeltingTouchEnchantment;
import net.mcreator.solarsenchantments.enchantment.SpeedMinerEnchantment;
import net.mcreator.solarsenchantments.enchantment.SpringyStepEnchantment;
import net.mcreator.solarsenchantments.enchantment.StrideEnchantment;
import net.mcreator.solarsenchantments.enchantment.SunlitBlessingEnchantment;
import net.mcreator.solarsenchantments.enchantment.VitalityEnchantment;
import net.mcreator.solarsenchantments.enchantment.WeakeningAspectEnchantment;
import net.mcreator.solarsenchantments.enchantment.WitherAspectEnchantment;
import net.mcreator.solarsenchantments.enchantment.XPDropperEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and no methods, so other classes reach enchantments through
 * these fields rather than constructing them.
 */
public class SolarsEnchantmentsModEnchantments {
	/**
	 * Must stay the first field: static initializers run in declaration order, and every field
	 * below calls REGISTRY.register, which would hit a null reference if this were declared later.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "solars_enchantments");
	/**
	 * The register call records the supplier and returns a RegistryObject at once; the full id
	 * becomes solars_enchantments:invincibility. Each path must be unique within this register,
	 * since a repeated name is rejected.
	 */
	public static final RegistryObject<Enchantment> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityEnchantment());
	/**
	 * Suppliers are lambdas, so loading this class builds no enchantment objects; each one is
	 * created only when Forge invokes its supplier during registration.
	 */
	public static final RegistryObject<Enchantment> SMELTING_TOUCH = REGISTRY.register("smelting_touch", () -> new SmeltingTouchEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DIMINISHING = REGISTRY.register("curse_of_diminishing", () -> new CurseOfDiminishingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SILENCE = REGISTRY.register("curse_of_silence", () -> new CurseOfSilenceEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_ETERNAL_FLAME = REGISTRY.register("curse_of_eternal_flame", () -> new CurseOfEternalFlameEnchantment());
	/**
	 * Read by the floating, lightning, poison and weakening aspect classes in their exclusion
	 * lists.
	 */
	public static final RegistryObject<Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WitherAspectEnchantment());
	public static final RegistryObject<Enchantment> FIRE_THORNS = REGISTRY.register("fire_thorns", () -> new FireThornsEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_THE_ANCHOR = REGISTRY.register("curse_of_the_anchor", () -> new CurseOfTheAnchorEnchantment());
	public static final RegistryObject<Enchantment> BLAST_MINER = REGISTRY.register("blast_miner", () -> new BlastMinerEnchantment());
	public static final RegistryObject<Enchantment> SPEED_MINER = REGISTRY.register("speed_miner", () -> new SpeedMinerEnchantment());
	/**
	 * Excluded by the floating, lightning, poison and wither aspect classes.
	 */
	public static final RegistryObject<Enchantment> WEAKENING_ASPECT = REGISTRY.register("weakening_aspect", () -> new WeakeningAspectEnchantment());
	/**
	 * Excluded by the lightning, poison, weakening and wither aspect classes.
	 */
	public static final RegistryObject<Enchantment> FLOATING_ASPECT = REGISTRY.register("floating_aspect", () -> new FloatingAspectEnchantment());
	/**
	 * Excluded by the floating, lightning, weakening and wither aspect classes.
	 */
	public static final RegistryObject<Enchantment> POISON_ASPECT = REGISTRY.register("poison_aspect", () -> new PoisonAspectEnchantment());
	public static final RegistryObject<Enchantment> XP_DROPPER = REGISTRY.register("xp_dropper", () -> new XPDropperEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_THE_HEARTLESS = REGISTRY.register("curse_of_the_heartless", () -> new CurseOfTheHeartlessEnchantment());
	public static final RegistryObject<Enchantment> LUCKY_HEARTS = REGISTRY.register("lucky_hearts", () -> new LuckyHeartsEnchantment());
	public static final RegistryObject<Enchantment> STRIDE = REGISTRY.register("stride", () -> new StrideEnchantment());
	public static final RegistryObject<Enchantment> SUNLIT_BLESSING = REGISTRY.register("sunlit_blessing", () -> new SunlitBlessingEnchantment());
	public static final RegistryObject<Enchantment> MOONLIT_BLESSING = REGISTRY.register("moonlit_blessing", () -> new MoonlitBlessingEnchantment());
	/**
	 * Of the floating, lightning, poison, weakening and wither aspect classes, only the lightning
	 * one lists this entry as incompatible.
	 */
	public static final RegistryObject<Enchantment> BOUNCING_ASPECT = REGISTRY.register("bouncing_aspect", () -> new BouncingAspectEnchantment());
	/**
	 * Its class takes eligible items from the minecraft:enchantable/fire_aspect tag, unlike the
	 * sword tag used by the floating, poison, weakening and wither aspect classes.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING_ASPECT = REGISTRY.register("lightning_aspect", () -> new LightningAspectEnchantment());
	public static final RegistryObject<Enchantment> RAGE = REGISTRY.register("rage", () -> new RageEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_PANICKING = REGISTRY.register("curse_of_panicking", () -> new CurseOfPanickingEnchantment());
	public static final RegistryObject<Enchantment> CONDUITS_GRACE = REGISTRY.register("conduits_grace", () -> new ConduitsGraceEnchantment());
	public static final RegistryObject<Enchantment> CINDERSTEP = REGISTRY.register("cinderstep", () -> new CinderstepEnchantment());
	public static final RegistryObject<Enchantment> ROOTED_STANCE = REGISTRY.register("rooted_stance", () -> new RootedStanceEnchantment());
	public static final RegistryObject<Enchantment> FRIGID_RESILIENCE = REGISTRY.register("frigid_resilience", () -> new FrigidResilienceEnchantment());
	public static final RegistryObject<Enchantment> SPRINGY_STEP = REGISTRY.register("springy_step", () -> new SpringyStepEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_CLUMSINESS = REGISTRY.register("curse_of_clumsiness", () -> new CurseOfClumsinessEnchantment());
	public static final RegistryObject<Enchantment> FORTITUDE = REGISTRY.register("fortitude", () -> new FortitudeEnchantment());
	public static final RegistryObject<Enchantment> RAINS_EMBRACE = REGISTRY.register("rains_embrace", () -> new RainsEmbraceEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_FRAILTY = REGISTRY.register("curse_of_frailty", () -> new CurseOfFrailtyEnchantment());
	/**
	 * Last static initializer, so this is the final register call made when the class loads. An
	 * entry added below it is picked up the same way, as long as it goes through REGISTRY.
	 */
	public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality", () -> new VitalityEnchantment());
}
