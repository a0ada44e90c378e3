/*
 * Immutable entity id and rank, sent as two ints; the buffer constructor reads them in the order
 * write puts them, since Java evaluates arguments left to right.
 */
package melledor.network;

import net.minecraft.network.RegistryFriendlyByteBuf;

public class MobChampionData {
    public final int entityId;
    public final int rank;

    public MobChampionData(final int entityId, final int rank) {
        this.entityId = entityId;
        this.rank = rank;
    }

    public MobChampionData(final RegistryFriendlyByteBuf buf) {
        this(buf.readInt(), buf.readInt());
    }

    public void write(final RegistryFriendlyByteBuf buf) {
        buf.writeInt(this.entityId);
        buf.writeInt(this.rank);
    }
}
