/*
 * Holds champion data for one entity, namely the entity id and rank kept in the inherited
 * MobChampion state. Saving and loading go through the parent's read and write. Client sync packs
 * just those two values into a MobChampionData packet.
 */
package melledor.components;

import melledor.network.MobChampion;
import melledor.network.MobChampionData;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.NonNull;
import org.ladysnake.cca.api.v3.component.Component;
import org.ladysnake.cca.api.v3.component.sync.AutoSyncedComponent;

public class ComponentMobChampionData extends MobChampion implements Component, AutoSyncedComponent {

    @Override
    public void readData(@NonNull final ValueInput valueInput) {
        this.read(valueInput);
    }

    @Override
    public void writeData(@NonNull final ValueOutput valueOutput) {
        this.write(valueOutput);
    }

    @Override
    public void writeSyncPacket(@NonNull final RegistryFriendlyByteBuf buf, @NonNull final ServerPlayer recipient) {
        // The server builds a fresh packet from the current id and rank on every sync, in the
        // layout that applySyncPacket decodes.
        final MobChampionData mobChampionData = new MobChampionData(this.getEntityId(), this.getRank());
        mobChampionData.write(buf);
    }

    @Override
    public void applySyncPacket(@NonNull final RegistryFriendlyByteBuf buf) {
        // Decodes in the order writeSyncPacket wrote, so both sides must change together.
        final MobChampionData mobChampionData = new MobChampionData(buf);
        this.setEntityId(mobChampionData.entityId);
        this.setRank(mobChampionData.rank);
    }
}
