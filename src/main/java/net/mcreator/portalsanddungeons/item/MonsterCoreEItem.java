/*
 * It adds no methods, and its only setting is the same chained Properties as the other cores.
 */
package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreEItem extends Item {
	public MonsterCoreEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
