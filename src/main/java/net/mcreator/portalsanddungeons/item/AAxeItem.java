/*
 * Creates the A-tier axe: a vanilla AxeItem over an inline Tier of fixed values whose ingredient
 * is one MONSTER_CORE_A stack.
 */
package net.mcreator.portalsanddungeons.item;

import net.mcreator.portalsanddungeons.init.PortalsAndDungeonsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AAxeItem extends AxeItem {
	public AAxeItem() {
		// After the Tier come AxeItem's attack-damage and attack-speed modifiers, 1 and 14, and
		// every A tool shares the 14.
		super(new Tier() {
			public int m_6609_() {
				return 2676;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 22f;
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
		}, 1f, 14f, new Item.Properties());
	}
}
