/*
 * Builds a sword on a Tier that matches DShovelItem's except for m_6631_, which is 8f here against
 * 10f there, and passes 3 and 5f to SwordItem.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DSwordItem extends SwordItem {
	public DSwordItem() {
		// Each DSwordItem gets its own anonymous Tier instance, and m_6282_ wraps one
		// MONSTER_CORE_D stack in a new Ingredient on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_D.get()));
			}
		}, 3, 5f, new Item.Properties());
	}
}
