// Stand-in for Cardinal Components API's ComponentRegistry.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.resources.ResourceLocation;

public final class ComponentRegistry {

    public static <C> ComponentKey<C> getOrCreate(final ResourceLocation id, final Class<C> componentClass) {
        // Builds a fresh key and ignores the class, unlike CCA, which reuses one registered key
        // per id.
        return new ComponentKey<>(id);
    }
}
