/*
 * Creates the B-tier pickaxe from an inline Tier with the same values as the B axe and shovel, and
 * MONSTER_CORE_B as its ingredient.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BPickaxeItem extends PickaxeItem {
	public BPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2172;
			}

			// 18 is three below A's 21 and three above C's 15; F drops to 6.
			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_B.get()));
			}
		}, 1, 11f, new Item.Properties());
	}
}
