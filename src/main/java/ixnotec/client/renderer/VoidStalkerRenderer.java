/*
 * Draws the void stalker with a humanoid model and one fixed texture.
 */
package ixnotec.client.renderer;

import ixnotec.entity.VoidStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidStalkerRenderer extends HumanoidMobRenderer<VoidStalkerEntity, HumanoidModel<VoidStalkerEntity>> {
	public VoidStalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidStalkerEntity entity) {
		// The entity is ignored, so every stalker shares this texture and a null entity is
		// accepted.
		return new ResourceLocation("ixnotec:textures/entities/void_stalker.png");
	}
}
