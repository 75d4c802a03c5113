/*
 * Declares the mod entry class; its @Mod annotation takes id, name, version and dependencies from
 * Reference.
 */
package obsatec.spartantwilight;

import net.minecraftforge.fml.common.Mod;
import obsatec.spartantwilight.util.Reference;

@Mod(modid = Reference.modid, name = Reference.name, version = Reference.version, dependencies = Reference.dependencies)
public class SpartanTwilight {
}
