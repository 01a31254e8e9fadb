// Stand-in for Forge 1.14.4: only what the mod calls, not Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public static Entity handle(SpawnEntity message, World world) {
			return message.entity.getType().customClientSpawn(message, world);
		}
	}
}
