// Stand-in for Forge 1.12's lifecycle event, which the mod's 1.12 proxy still takes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLPreInitializationEvent extends Event {
}
