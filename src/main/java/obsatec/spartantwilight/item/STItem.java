package obsatec.spartantwilight.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class STItem extends Item {
	/**
	 * creates an item with the given ResourceLocation and will set the creative tab to add the item to
	 */
	public STItem(ResourceLocation registryName, CreativeTabs tab){
		// The registry name must be set before this item is registered with Forge.
		this.setRegistryName(registryName);
		this.setCreativeTab(tab);
	}
}
