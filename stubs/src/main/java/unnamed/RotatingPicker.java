// Stand-in for gRPC round_robin's ReadyPicker: rotates over the ready children's pickers.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class RotatingPicker extends Picker {
    public RotatingPicker(ArrayList arrayList, AtomicInteger atomicInteger) {}
}
