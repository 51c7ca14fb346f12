// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FloatMap {
    public float[] values;
    public int indexOf(String string) { return 0; }
    public void put(Object object, float f) {}
}
