// Stand-in for Forge 1.14.4: the registries the mod uses, holding the few vanilla biomes and sounds it looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these biomes and sounds exist here, while the game's registries hold every vanilla
		// entry.
		for (String name : new String[]{"plains", "desert", "forest", "desert_hills", "taiga"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"block.sand.place", "entity.zombie.death", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
