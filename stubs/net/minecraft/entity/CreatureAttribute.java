// Minecraft stand-in
package net.minecraft.entity;
public class CreatureAttribute {
	public static CreatureAttribute field_223225_d_;
}
