/*
 * A plain item set up like the other cores, with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreDItem extends Item {
	public MonsterCoreDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
