/*
 * Mod entry point: the constructor builds the element collection, subscribes this object to the
 * mod event bus and registers the collection as fuel handler. Lifecycle events go to the side's
 * proxy and, for the two init events, to each element in sort order. The three registry handlers
 * call the suppliers that elements queued, creating blocks, items and entity types in list order
 * each time an event fires.
 */
package net.mcreator.enhanced_armory;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("enhanced_armory")
public class enhanced_armory {
	/**
	 * Picked once at class load from the running distribution, so the forwarding methods below
	 * serve both sides unchanged.
	 */
	public static final IProxyenhanced_armory proxy = FMLEnvironment.dist == Dist.CLIENT ? new ClientProxyenhanced_armory() : new ServerProxyenhanced_armory();
	public Elementsenhanced_armory elements;

	public enhanced_armory() {
		// Scanning and every initElements call finish here, so the supplier lists are complete
		// before any registry event handled below can arrive.
		elements = new Elementsenhanced_armory();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		GameRegistry.registerFuelHandler(elements);
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		// Elements receive this event before the proxy does.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier runs again on each event, creating new instances; item suppliers that
		// read block holders need this block event to have been handled first.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// An EntityType[] raw array is used because a generic array of EntityType<?> cannot be
		// created through a constructor reference.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
