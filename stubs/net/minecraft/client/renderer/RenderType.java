// Minecraft stand-in
package net.minecraft.client.renderer;
public class RenderType {
	public net.minecraft.util.ResourceLocation texture;
	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) {
		RenderType eyes = new RenderType();
		eyes.texture = texture;
		return eyes;
	}
}
