// Stand-in for Cardinal Components API's AutoSyncedComponent.
package org.ladysnake.cca.api.v3.component.sync;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

/**
 * Both methods are abstract here, unlike CCA, whose defaults sync the component's saved data.
 */
public interface AutoSyncedComponent {

    void writeSyncPacket(RegistryFriendlyByteBuf buf, ServerPlayer recipient);

    void applySyncPacket(RegistryFriendlyByteBuf buf);
}
