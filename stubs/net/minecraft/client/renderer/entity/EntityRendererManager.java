// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game; it renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
