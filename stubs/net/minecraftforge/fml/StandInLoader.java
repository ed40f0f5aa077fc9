// Stand-in for Forge's mod loader, for this mod only.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thecheese.TheCheeseMod;
import net.mcreator.thecheese.init.TheCheeseModItems;
import net.mcreator.thecheese.init.TheCheeseModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class StandInLoader {
	private static IEventBus modBus;

	public static synchronized IEventBus load() {
		if (modBus == null) {
			// Constructs the mod class directly; Forge's loader finds @Mod classes by scanning and
			// constructs each one itself.
			new TheCheeseMod();
			modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The tabs class is subscribed by hand here; Forge's loader does such subscribing
			// itself from scanned annotations.
			modBus.register(TheCheeseModTabs.class);
			// One RegisterEvent makes every deferred register create all its entries at once,
			// whereas Forge fires one per registry. It must come after the register calls above,
			// or no listener receives it.
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> entry : TheCheeseModItems.REGISTRY.getEntries()) {
			System.out.println("registered " + entry.getId());
			ids.put(entry.get(), entry.getId());
		}
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			String line = tab + ":";
			for (Item item : event.getEntries()) {
				line += " " + ids.get(item);
			}
			System.out.println(line);
		}
	}
}
