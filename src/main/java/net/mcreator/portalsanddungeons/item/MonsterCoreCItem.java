package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreCItem extends Item {
	public MonsterCoreCItem() {
		// Same settings as the other cores; no tool here uses C as its ingredient.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
