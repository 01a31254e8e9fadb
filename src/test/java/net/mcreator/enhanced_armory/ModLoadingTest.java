/*
 * Supplies the shared load and id helpers used by the other test classes and checks that loading
 * fills registries and holder fields. load hands the mod class name to StandInHost.load and casts
 * the result, and id prefixes a path with the enhanced_armory namespace.
 */
package net.mcreator.enhanced_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	static enhanced_armory load() throws Exception {
		return (enhanced_armory) StandInHost.load(enhanced_armory.class.getName());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("enhanced_armory:" + path);
	}

	@Test
	void hostLoadsTheModIntoTheRegistriesAndHolders() throws Exception {
		List<Elementsenhanced_armory.ModElement> elements = load().elements.getElements();
		// 31 elements are expected, and the loop checks that neighbours come back in
		// non-decreasing sortid order.
		assertEquals(31, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (String block : new String[]{"trishblock", "chiselledtrishblock", "epiteore", "dungeonchest", "trishore", "ool_ore"})
			assertTrue(ForgeRegistries.BLOCKS.containsKey(id(block)), block);
		// trishore appears here as an item because MCreatorTrishOre also queues a BlockItem for
		// its block.
		for (String item : new String[]{"sling", "mummy", "oolarmorhelmet", "ewyipwabeef", "rock", "epite", "trishore"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		assertTrue(ForgeRegistries.ENTITIES.containsKey(id("mummy")));
		assertSame(ForgeRegistries.ENTITIES.getValue(id("entitybulletsling")), MCreatorSling.arrow);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("trishblock")), MCreatorTrishBlock.block);
		// Holder fields must hold the very instances the registries return, not equal copies.
		assertSame(ForgeRegistries.ITEMS.getValue(id("ovarmorbody")), MCreatorOvArmor.body);
		// The ov set defines no helmet, so its holder stays null.
		assertNull(MCreatorOvArmor.helmet);
		assertTrue(OBJLoader.INSTANCE.accepts(id("models/block/trishblock.obj")));
		// OBJ models must be accepted only under this mod's namespace.
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("othermod:models/block/x.obj")));
	}
}
