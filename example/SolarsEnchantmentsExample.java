// Plays the host's part: loads the mod as Forge does, then lists its enchantments, or puts the given ones on one item as an anvil does.
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.solarsenchantments.SolarsEnchantmentsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class SolarsEnchantmentsExample {

	/**
	 * With no arguments this lists the mod's enchantments; otherwise args[0] holds comma-separated
	 * full tag ids for one item, and each later argument names an enchantment to try on it, in
	 * order.
	 */
	public static void main(String[] args) {
		// The mod must be built before the event is posted, because construction adds the
		// register's listener to the bus; posted earlier, the event would fill nothing.
		new SolarsEnchantmentsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		if (args.length == 0) {
			int count = 0;
			for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys()) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
				// Skips minecraft:fire_aspect, which the registry also holds.
				if (id.namespace().equals("solars_enchantments")) {
					System.out.println(id + " max level " + enchantment.m_6586_() + (enchantment.m_6589_() ? " curse" : ""));
					count++;
				}
			}
			System.out.println(count + " enchantments");
			return;
		}
		ItemStack stack = new ItemStack(new Item(Arrays.stream(args[0].split(",")).map(tag -> ItemTags.create(ResourceLocation.parse(tag))).collect(Collectors.toSet())));
		Map<ResourceLocation, Enchantment> onItem = new LinkedHashMap<>();
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			// A bare name gets the mod's namespace, e.g. wither_aspect becomes
			// solars_enchantments:wither_aspect.
			ResourceLocation id = ResourceLocation.parse(arg.contains(":") ? arg : "solars_enchantments:" + arg);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
			// This is the earliest enchantment already on the item that is incompatible either way
			// round; repeating an id clashes with its first copy, as the base rule refuses an
			// enchantment paired with itself.
			ResourceLocation clash = enchantment == null ? null
					: onItem.keySet().stream().filter(other -> !enchantment.m_44695_(onItem.get(other))).findFirst().orElse(null);
			String result;
			if (enchantment == null)
				result = "unknown enchantment";
			else if (!enchantment.m_6081_(stack))
				result = "refused: cannot go on this item";
			else if (clash != null)
				result = "refused: incompatible with " + clash;
			else {
				// Only accepted enchantments enter onItem, so a refused one never causes later
				// clashes.
				onItem.put(id, enchantment);
				result = "put on, max level " + enchantment.m_6586_() + ", cost";
				// For example, bouncing aspect prints cost 11-16 at level 1, 21-26 at level 2.
				for (int level = 1; level <= enchantment.m_6586_(); level++)
					result += " " + enchantment.m_6183_(level) + "-" + enchantment.m_6175_(level) + " at level " + level + (level < enchantment.m_6586_() ? "," : "");
			}
			System.out.println(id + ": " + result);
		}
	}

}
