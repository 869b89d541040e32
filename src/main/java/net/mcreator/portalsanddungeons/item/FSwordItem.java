/*
 * Creates the F-tier sword. Its inline Tier keeps the F values, but m_6631_ returns 0, two below
 * the F axe's 2.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FSwordItem extends SwordItem {
	public FSwordItem() {
		// The damage modifier is 3, like every other shown sword, with the F speed modifier of
		// -1f.
		super(new Tier() {
			public int m_6609_() {
				return 156;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PortalsAndDungeonsModItems.MONSTER_CORE_F.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
