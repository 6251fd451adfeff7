// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;
public class BipedModel extends EntityModel {
	public BipedModel(float modelSize) {}
}
