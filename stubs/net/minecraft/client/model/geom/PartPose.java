// Stand-in for Minecraft's PartPose: an offset from the parent part.
package net.minecraft.client.model.geom;

/**
 * Offset only; Minecraft's also holds rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
