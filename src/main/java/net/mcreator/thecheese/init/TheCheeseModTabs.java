/*
 * Adds the registered cheese items to three existing creative tabs. Forge calls the handler on the
 * mod event bus once for each tab it builds. The handler compares that tab's key and appends the
 * matching items. Each item is read through get(), which needs the item registry to be filled
 * already.
 */
package net.mcreator.thecheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_cheese");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent, and a given tab key matches at most one of them. Items
		// appear in the order they are added. For the first tab that is the sword, then helmet,
		// chestplate, leggings and boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheCheeseModItems.CHEESEE_SWORD.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEEE_ARMOR_HELMET.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEEE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheCheeseModItems.CHEESEE_AXE.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEE_PICKAXE.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEE_SHOVEL.get());
			tabData.m_246326_(TheCheeseModItems.CHEESEE_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheCheeseModItems.CHEESE.get());
		}
	}
}
