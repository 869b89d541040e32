/*
 * Builds a sword on the shared E Tier constants, with m_6631_ lowered to 4f, the smallest in the E
 * set, and passes 3 and 2f to SwordItem.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ESwordItem extends SwordItem {
	public ESwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			// Each call makes a fresh Ingredient from one MONSTER_CORE_E stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_E.get()));
			}
		}, 3, 2f, new Item.Properties());
	}
}
