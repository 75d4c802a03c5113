/*
 * Holds constant mod metadata strings; ModelRenderRegistryST passes modid to the Spartan Weaponry
 * API when registering item models.
 */
package obsatec.spartantwilight.util;

public class Reference {

    public static final String modid = "spartantwilight";
    public static final String name = "Spartan Weaponry: Twilight Forest";
    public static final String version = "1.1.1";

    /**
     * Requires spartanweaponry to load first, and only orders this after twilightforest when that
     * mod is present.
     */
    public static final String dependencies = "required-after:spartanweaponry;after:twilightforest";

}
