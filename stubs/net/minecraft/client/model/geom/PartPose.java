// Stand-in for Minecraft's PartPose: a part's offset and rotation, which are not kept, since nothing is posed.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
