// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;
public class EntityModel<T extends net.minecraft.entity.Entity> {
	public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder builder, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		builder.lightmap(packedLight);
	}
}
