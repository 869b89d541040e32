// Stand-in of Minecraft's CreativeModeTabs; each tab stands for its own key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
