// Minecraft stand-in
package net.minecraft.block.material;
public class MaterialColor {
	public static MaterialColor field_151650_B;
}
