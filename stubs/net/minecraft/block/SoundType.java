// Minecraft stand-in
package net.minecraft.block;
public class SoundType {
	public static SoundType field_185851_d;
}
