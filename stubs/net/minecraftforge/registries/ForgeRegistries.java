// Stand-in of Forge's ForgeRegistries: a registry's key is its name.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
