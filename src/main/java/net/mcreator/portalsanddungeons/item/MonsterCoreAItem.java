/*
 * Creates a plain item by chaining m_41487_(64) and m_41497_(Rarity.COMMON) on fresh properties.
 */
package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreAItem extends Item {
	public MonsterCoreAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
