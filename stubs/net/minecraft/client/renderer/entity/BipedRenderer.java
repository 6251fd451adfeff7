// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
public class BipedRenderer implements IEntityRenderer {
	public java.util.List<LayerRenderer> layers = new java.util.ArrayList<>();
	BipedModel model;
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) { this.model = model; }
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public BipedModel func_215332_c() { return model; }
	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
