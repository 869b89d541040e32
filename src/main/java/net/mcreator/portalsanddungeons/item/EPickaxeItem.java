/*
 * Builds a pickaxe on a Tier with the same constants and MONSTER_CORE_E ingredient as EAxeItem,
 * passing 1 and 2f to PickaxeItem.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EPickaxeItem extends PickaxeItem {
	public EPickaxeItem() {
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

			// This creates a new single-stack Ingredient each time it is called, and
			// MONSTER_CORE_E.get() runs at that moment rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_E.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
