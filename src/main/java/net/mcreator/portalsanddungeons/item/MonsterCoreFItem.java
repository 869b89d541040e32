/*
 * The same plain item as the other cores: fresh properties, then m_41487_(64), then Rarity.COMMON.
 */
package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreFItem extends Item {
	public MonsterCoreFItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
