/*
 * Declares every item in the "the_cheese" namespace through one DeferredRegister: five tools, the
 * cheese item and four armor pieces. Each field is a lazy handle. Its supplier builds the item
 * only when Forge fires the item registry event. The tab handler and the tools' repair ingredients
 * therefore reach the items through get() at a later time, never at class load.
 */
package net.mcreator.thecheese.init;

import net.mcreator.thecheese.item.CheeseItem;
import net.mcreator.thecheese.item.CheeseeAxeItem;
import net.mcreator.thecheese.item.CheeseeHoeItem;
import net.mcreator.thecheese.item.CheeseePickaxeItem;
import net.mcreator.thecheese.item.CheeseeShovelItem;
import net.mcreator.thecheese.item.CheeseeSwordItem;
import net.mcreator.thecheese.item.CheeseeeArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCheeseModItems {
	/**
	 * Entries are created only after this register has been attached to the mod event bus. Until
	 * then, every get() on the fields below fails. Names must be unique within the namespace, and
	 * a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cheese");
	public static final RegistryObject<Item> CHEESEE_AXE = REGISTRY.register("cheesee_axe", () -> new CheeseeAxeItem());
	public static final RegistryObject<Item> CHEESEE_PICKAXE = REGISTRY.register("cheesee_pickaxe", () -> new CheeseePickaxeItem());
	public static final RegistryObject<Item> CHEESEE_SWORD = REGISTRY.register("cheesee_sword", () -> new CheeseeSwordItem());
	public static final RegistryObject<Item> CHEESEE_SHOVEL = REGISTRY.register("cheesee_shovel", () -> new CheeseeShovelItem());
	public static final RegistryObject<Item> CHEESEE_HOE = REGISTRY.register("cheesee_hoe", () -> new CheeseeHoeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEEE_ARMOR_HELMET = REGISTRY.register("cheeseee_armor_helmet", () -> new CheeseeeArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESEEE_ARMOR_CHESTPLATE = REGISTRY.register("cheeseee_armor_chestplate", () -> new CheeseeeArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESEEE_ARMOR_LEGGINGS = REGISTRY.register("cheeseee_armor_leggings", () -> new CheeseeeArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESEEE_ARMOR_BOOTS = REGISTRY.register("cheeseee_armor_boots", () -> new CheeseeeArmorItem.Boots());
}
