/*
 * Builds a hoe on the shared E Tier constants, differing only in m_6631_, which is 7f here and 6f
 * for the axe, pickaxe and shovel.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EHoeItem extends HoeItem {
	public EHoeItem() {
		// HoeItem receives 0 where EAxeItem passes 1f and EPickaxeItem passes 1, while the final
		// number, 2f, is the same for all of them.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 0, 2f, new Item.Properties());
	}
}
