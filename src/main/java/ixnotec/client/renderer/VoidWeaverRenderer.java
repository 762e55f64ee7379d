/*
 * Renders the void weaver with the vanilla spider renderer, unchanged, so it looks like a spider.
 */
package ixnotec.client.renderer;

import ixnotec.entity.VoidWeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

public class VoidWeaverRenderer extends SpiderRenderer<VoidWeaverEntity> {
	public VoidWeaverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
