// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game; it renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
