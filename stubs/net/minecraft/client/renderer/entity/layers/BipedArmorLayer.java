// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(net.minecraft.client.renderer.entity.IEntityRenderer renderer, Object innerModel, Object outerModel) { super(renderer); }
}
