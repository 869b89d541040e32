/*
 * A plain item built with the same chained property settings as MonsterCoreAItem.
 */
package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreBItem extends Item {
	public MonsterCoreBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
