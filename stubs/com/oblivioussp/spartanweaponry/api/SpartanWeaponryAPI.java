// Stand-in for the Spartan Weaponry API.
package com.oblivioussp.spartanweaponry.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class SpartanWeaponryAPI {
	public static final Map<Item, String> models = new HashMap<>();

	public static void addItemModelToRegistry(Item item, String modId, String modelLoc) {
		models.put(item, modId + ":" + modelLoc);
	}
}
