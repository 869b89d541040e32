package net.mcreator.portalsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterCoreCItem extends Item {
	public MonsterCoreCItem() {
		// Same settings as the other cores; C tools and armor build their ingredient from MONSTER_CORE_C.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
