// Stand-in of Minecraft's TieredItem: a tool's durability and repair come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public int durability() {
		return tier.m_6609_();
	}

	public boolean repairs(ItemStack stack) {
		return tier.m_6282_().test(stack);
	}
}
