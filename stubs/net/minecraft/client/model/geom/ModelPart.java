// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Map;
public class ModelPart {
	public float f_104203_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null in this stub, unlike Minecraft, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	/**
	 * Draws nothing here, while Minecraft renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
