/*
 * Holds one champion's entity id and rank, which are saved and loaded as the int keys entityId and
 * rank through the storage value interfaces.
 */
package melledor.network;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class MobChampion {
    private int entityId;
    private int rank;

    public void read(final ValueInput valueInput) {
        // A missing key loads as 0, not as the previous value, so input holding only rank leaves
        // entityId at 0.
        this.entityId = valueInput.getIntOr("entityId", 0);
        this.rank = valueInput.getIntOr("rank", 0);
    }

    public void write(final ValueOutput valueOutput) {
        valueOutput.putInt("entityId", this.entityId);
        valueOutput.putInt("rank", this.rank);
    }

    public int getEntityId() {
        return this.entityId;
    }

    public void setEntityId(final int entityId) {
        this.entityId = entityId;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank(final int rank) {
        this.rank = rank;
    }
}
