// Stand-in for gRPC's round-robin ReadyPicker: hands each pick to the next child picker in turn.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class RotatingPicker extends Picker {
    private final ArrayList<PickerBase> pickers;
    private final AtomicInteger index;

    public RotatingPicker(ArrayList arrayList, AtomicInteger atomicInteger) {
        this.pickers = arrayList;
        this.index = atomicInteger;
    }

    @Override
    public PickResult pick(PickArgs pickArgs) {
        return pickers.get(Math.floorMod(index.getAndIncrement(), pickers.size())).pick(pickArgs);
    }
}
