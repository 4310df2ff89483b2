/*
 * Loads the mod once as the host does, then checks each holder field against the registry, item
 * eligibility for sampled enchantments, the aspects' levels, costs and mutual refusals, and that
 * exactly the curse_of_ ids are curses; all tests share that one filled registry.
 */
package net.mcreator.solarsenchantments;

import static net.mcreator.solarsenchantments.init.SolarsEnchantmentsModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.solarsenchantments.init.SolarsEnchantmentsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SolarsEnchantmentsModTest {

	static final List<RegistryObject<Enchantment>> ASPECTS = List.of(WITHER_ASPECT, WEAKENING_ASPECT, FLOATING_ASPECT, POISON_ASPECT, BOUNCING_ASPECT, LIGHTNING_ASPECT);

	@BeforeAll
	static void loadTheModAsTheHostDoes() {
		// This must run before the mod is built: an unfilled holder's get throws
		// IllegalStateException, showing that registration waits for the event.
		assertThrows(IllegalStateException.class, WITHER_ASPECT::get, "nothing is registered before the event");
		new SolarsEnchantmentsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Builds an item whose only tag is minecraft:enchantable/<tag>, e.g. "sword" gives
	 * minecraft:enchantable/sword.
	 */
	static ItemStack itemIn(String tag) {
		return new ItemStack(new Item(Set.of(ItemTags.create(ResourceLocation.parse("minecraft:enchantable/" + tag)))));
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersEachHolderUnderItsId() throws IllegalAccessException {
		Set<Enchantment> values = new HashSet<>();
		for (Field field : SolarsEnchantmentsModEnchantments.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Enchantment value = ((RegistryObject<Enchantment>) field.get(null)).get();
				// For example, field WITHER_ASPECT must be found at
				// solars_enchantments:wither_aspect.
				assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("solars_enchantments", field.getName().toLowerCase())), value, field.getName());
				values.add(value);
			}
		// A set size of 33 shows no two holders share a value; the id count shows nothing else was
		// registered in the mod namespace.
		assertEquals(33, values.size());
		assertEquals(33, ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.namespace().equals("solars_enchantments")).count());
	}

	@Test
	void eachGoesOnlyOnItemsOfItsTag() {
		// The first five aspects are checked against the sword tag; LIGHTNING_ASPECT is checked
		// separately against the fire_aspect tag.
		for (RegistryObject<Enchantment> aspect : ASPECTS.subList(0, 5)) {
			assertTrue(aspect.get().m_6081_(itemIn("sword")));
			assertFalse(aspect.get().m_6081_(itemIn("mining")));
		}
		assertTrue(LIGHTNING_ASPECT.get().m_6081_(itemIn("fire_aspect")));
		assertFalse(LIGHTNING_ASPECT.get().m_6081_(itemIn("sword")));
		// One sample each of the DIGGER, WEAPON, ARMOR_FEET, BREAKABLE and ARMOR categories; an
		// item tagged only fire_aspect fits none of them.
		Map.of(SMELTING_TOUCH, "mining", RAGE, "sword", STRIDE, "foot_armor", CURSE_OF_SILENCE, "durability", VITALITY, "armor").forEach((enchantment, tag) -> {
			assertTrue(enchantment.get().m_6081_(itemIn(tag)), tag);
			assertFalse(enchantment.get().m_6081_(itemIn("fire_aspect")), tag);
		});
	}

	@Test
	void aspectsHaveTwoLevelsWithFivePointCostWindows() {
		for (RegistryObject<Enchantment> aspect : ASPECTS) {
			Enchantment enchantment = aspect.get();
			// The expected values follow BouncingAspectEnchantment: at level 1, min is 1+10=11 and
			// max is 11+5=16; at level 2 they are 21 and 26.
			assertEquals(List.of(2, 11, 16, 21, 26), List.of(enchantment.m_6586_(), enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(2), enchantment.m_6175_(2)));
		}
	}

	@Test
	void aspectsRefuseEachOtherAndFireAspectOnly() {
		for (RegistryObject<Enchantment> aspect : ASPECTS) {
			for (RegistryObject<Enchantment> other : ASPECTS)
				assertFalse(aspect.get().m_44695_(other.get()) || other.get().m_44695_(aspect.get()));
			// Fire aspect's own check accepts the aspects, so this passes only because each aspect
			// refuses fire aspect and m_44695_ needs both sides to agree.
			assertFalse(aspect.get().m_44695_(Enchantments.f_44981_) || Enchantments.f_44981_.m_44695_(aspect.get()));
			// As a control, an unrelated enchantment stays compatible in both directions.
			assertTrue(aspect.get().m_44695_(SMELTING_TOUCH.get()) && SMELTING_TOUCH.get().m_44695_(aspect.get()));
		}
	}

	@Test
	void curseOfEnchantmentsAndOnlyThoseAreCurses() {
		// For every mod id, the curse flag must equal the curse_of_ prefix test, e.g. true for
		// curse_of_silence and false for vitality.
		for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys())
			if (id.namespace().equals("solars_enchantments"))
				assertEquals(id.path().startsWith("curse_of_"), ForgeRegistries.ENCHANTMENTS.getValue(id).m_6589_(), id.toString());
	}

}
