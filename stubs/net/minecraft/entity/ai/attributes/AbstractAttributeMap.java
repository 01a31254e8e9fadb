// Stand-in for Minecraft 1.14.4: only what the mod calls, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public void registerAttribute(IAttribute attribute) {
		instances.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
