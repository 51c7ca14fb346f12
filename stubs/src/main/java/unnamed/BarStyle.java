// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BarStyle {
    public BarStyle(int i, int i2, IndexedLambda indexedLambda) {}
}
