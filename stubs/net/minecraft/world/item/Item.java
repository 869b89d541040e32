// Stand-in of Minecraft's Item, with what the mod calls and the launcher reads back.
package net.minecraft.world.item;

public class Item {
	private final int maxStack;

	public Item(Item.Properties properties) {
		maxStack = properties.maxStack;
	}

	// A damageable item stacks to one, as in the game.
	public int maxStackSize() {
		return durability() > 0 ? 1 : maxStack;
	}

	public int durability() {
		return 0;
	}

	public boolean repairs(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private int maxStack = 64;

		public Properties m_41487_(int maxStack) {
			this.maxStack = maxStack;
			return this;
		}

		// The stand-in shows no rarity.
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
