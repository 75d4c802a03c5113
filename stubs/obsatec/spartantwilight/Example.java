// Stand-in for Forge's loader: reads @Mod, then makes an item and registers its model per argument.
package obsatec.spartantwilight;

import com.oblivioussp.spartanweaponry.api.SpartanWeaponryAPI;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import obsatec.spartantwilight.init.ModelRenderRegistryST;
import obsatec.spartantwilight.item.STItem;

public class Example {
	public static void main(String[] args) {
		// Reads @Mod from this one class; Forge scans all mods for it.
		Mod mod = SpartanTwilight.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " " + mod.dependencies());
		for (String arg : args) {
			STItem item = new STItem(new ResourceLocation(mod.modid(), arg), new CreativeTabs());
			ModelRenderRegistryST.addItemToRegistry(item, arg);
			System.out.println(item.registryName + " " + SpartanWeaponryAPI.models.get(item));
		}
	}
}
