// Stand-in for kotlin's IntRange (first..last, step 1 when the callers pass 1).
package unnamed;

public class ClosedIntRange extends SteppedRange {
    public ClosedIntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
