// Stand-in for Cardinal Components API's Component.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public interface Component {

    void readData(ValueInput valueInput);

    void writeData(ValueOutput valueOutput);
}
