/*
 * Creates the A-tier sword. Its inline Tier copies the A values except m_6631_, which returns 20,
 * two below the axe's 22.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ASwordItem extends SwordItem {
	public ASwordItem() {
		// SwordItem gets 3 as its int damage modifier, the largest of the five A tools (axe 1, hoe
		// 0, pickaxe 1, shovel 1), plus the shared 14f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2676;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_A.get()));
			}
		}, 3, 14f, new Item.Properties());
	}
}
