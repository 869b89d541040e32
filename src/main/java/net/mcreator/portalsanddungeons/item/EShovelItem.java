/*
 * Builds a shovel whose Tier and arguments (1f, 2f) are identical to EAxeItem's, so the base class
 * is the only difference.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EShovelItem extends ShovelItem {
	public EShovelItem() {
		// Every numeric tier value here is lower than DShovelItem's: 660 against 1164, 9f against
		// 12f, 6f against 10f, and 28 against 42.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_E.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
