package obsatec.spartantwilight.init;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;

import obsatec.spartantwilight.util.Reference;
import net.minecraft.item.Item;

public class ModelRenderRegistryST {
	
    /**
     * 
     * This is a wrapper method for Spartan Weaponry API that supplies this mod's id.
     * 
     * @param item  The item to add to the registry
     * @param modelLoc The resource location of the model
     */
    public static void addItemToRegistry(Item item, String modelLoc) {
        // Every item registered here is tied to Reference.modid, so changing that constant affects
        // all registered models at once.
        SpartanWeaponryAPI.addItemModelToRegistry(item, Reference.modid, modelLoc);
    }

}
