/*
 * Defines the cheese sword as a SwordItem. It reuses the tier constants and cheese repair
 * ingredient shared by the other four tool classes, and differs only in the damage argument.
 */
package net.mcreator.thecheese.item;

import java.util.List;

import net.mcreator.thecheese.init.TheCheeseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CheeseeSwordItem extends SwordItem {
	public CheeseeSwordItem() {
		// The damage argument 3 after this tier is the highest among the five tools: axe 1f,
		// pickaxe 1, shovel 1f, hoe 0. The speed modifier is -3f, as in all the others.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The CHEESE lookup is done lazily, at the time of this call, rather than when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(TheCheeseModItems.CHEESE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
