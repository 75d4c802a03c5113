// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	public ResourceLocation registryName;

	/**
	 * A second call overwrites the name here; Forge throws once a name is set.
	 */
	public void setRegistryName(ResourceLocation name) {
		registryName = name;
	}

	// The creative menu is Minecraft's own, not rebuilt.
	public void setCreativeTab(CreativeTabs tab) {
	}
}
