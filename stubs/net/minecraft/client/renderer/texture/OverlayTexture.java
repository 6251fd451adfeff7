// Minecraft stand-in
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static int field_229196_a_;
}
