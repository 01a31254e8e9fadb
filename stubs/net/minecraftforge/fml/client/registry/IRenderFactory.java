// Stand-in for Forge 1.14.4: only what the mod calls, not Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
