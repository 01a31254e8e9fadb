// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game; it renders nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, Object entityModel, float shadowSize) {
		super(renderManager);
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
