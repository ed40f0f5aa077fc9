package net.mcreator.thecheese;

import static net.mcreator.thecheese.init.TheCheeseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TheCheeseModTest {
	/**
	 * Shared by all tests; load builds the mod and posts registration only on its first call, so
	 * entries exist before any get().
	 */
	static final IEventBus BUS = StandInLoader.load();

	/**
	 * A fresh event per call keeps one tab's entries out of another's; the list is in the order
	 * the listeners added items.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	@Test
	void registersTheTenItemsInOrder() {
		assertEquals("[the_cheese:cheesee_axe, the_cheese:cheesee_pickaxe, the_cheese:cheesee_sword, the_cheese:cheesee_shovel, the_cheese:cheesee_hoe, the_cheese:cheese, the_cheese:cheeseee_armor_helmet, the_cheese:cheeseee_armor_chestplate, the_cheese:cheeseee_armor_leggings, the_cheese:cheeseee_armor_boots]",
				REGISTRY.getEntries().stream().map(RegistryObject::getId).toList().toString());
	}

	@Test
	void fillsItsThreeTabsOnly() {
		assertEquals(List.of(CHEESEE_SWORD.get(), CHEESEEE_ARMOR_HELMET.get(), CHEESEEE_ARMOR_CHESTPLATE.get(), CHEESEEE_ARMOR_LEGGINGS.get(), CHEESEEE_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(CHEESEE_AXE.get(), CHEESEE_PICKAXE.get(), CHEESEE_SHOVEL.get(), CHEESEE_HOE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(CHEESE.get()), tab(CreativeModeTabs.f_256839_));
		// A key that no listener matches yields an empty list.
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:building_blocks")));
	}

	@Test
	void toolsShareTheTierRepairedWithCheese() {
		Tier tier = ((TieredItem) CHEESEE_PICKAXE.get()).m_43314_();
		assertEquals("660 9.0 2.0 4 28", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(CHEESE.get())));
		// A sword stack fails because the ingredient compares items, not just any stack.
		assertFalse(tier.m_6282_().test(new ItemStack(CHEESEE_SWORD.get())));
	}

	@Test
	void cheeseIsFoodAndToolsAreNot() {
		assertEquals(4, CHEESE.get().m_41473_().m_38744_());
		assertEquals(0.3f, CHEESE.get().m_41473_().m_38745_());
		assertNull(CHEESEE_SWORD.get().m_41473_());
	}

	@Test
	void armourPiecesTakeTheirTypesValues() {
		String values = "";
		for (RegistryObject<Item> piece : List.of(CHEESEEE_ARMOR_HELMET, CHEESEEE_ARMOR_CHESTPLATE, CHEESEEE_ARMOR_LEGGINGS, CHEESEEE_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Appends the type, then the material's two per-type values; CHESTPLATE gives 6 and 16
			// * 25 = 400.
			values += armor.m_266204_() + " " + armor.m_40401_().m_7366_(armor.m_266204_()) + " " + armor.m_40401_().m_266425_(armor.m_266204_()) + " ";
		}
		assertEquals("HELMET 2 275 CHESTPLATE 6 400 LEGGINGS 5 375 BOOTS 2 325 ", values);
		assertTrue(((ArmorItem) CHEESEEE_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(CHEESE.get())));
	}
}
