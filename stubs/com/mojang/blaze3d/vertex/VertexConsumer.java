// Stand-in for Minecraft's VertexConsumer: receives each cube a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes; Minecraft's VertexConsumer takes vertex data.
	 */
	void addCube(ModelPart part, ModelPart.Cube cube);
}
