// Stand-in of Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	// generic armor equip
	public static final SoundEvent f_11675_ = new SoundEvent();
}
