/*
 * When the loader constructs this class, it hands the item and tab deferred registers the mod
 * event bus, so they create their entries when registration fires.
 */
package net.mcreator.thecheese;

import net.mcreator.thecheese.init.TheCheeseModItems;
import net.mcreator.thecheese.init.TheCheeseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cheese")
public class TheCheeseMod {
	public TheCheeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCheeseModItems.REGISTRY.register(bus);
		TheCheeseModTabs.REGISTRY.register(bus);
	}
}
