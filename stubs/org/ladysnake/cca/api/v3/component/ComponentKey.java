// Stand-in for Cardinal Components API's ComponentKey.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.resources.ResourceLocation;

public record ComponentKey<C>(ResourceLocation id) {
}
