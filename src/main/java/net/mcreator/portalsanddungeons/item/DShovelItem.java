/*
 * Builds a shovel from an anonymous Tier whose methods return fixed constants, plus the arguments
 * 1f and 5f and default item properties.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DShovelItem extends ShovelItem {
	public DShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			// This calls MONSTER_CORE_D.get() on every call, so the core is looked up when the
			// ingredient is requested, not when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_D.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
