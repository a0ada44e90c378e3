/*
 * Builds resource locations under the mod's own namespace, so callers give only the path.
 */
package melledor;

import net.minecraft.resources.ResourceLocation;

public class MelleDor {
    public static final String MOD_ID = "melledor";

    public static ResourceLocation prefix(final String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
