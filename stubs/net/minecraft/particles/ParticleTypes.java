// Minecraft stand-in
package net.minecraft.particles;
public class ParticleTypes {
	public static ParticleTypes field_197594_E;
}
