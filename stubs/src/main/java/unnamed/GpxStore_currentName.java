// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxStore_currentName {
    public void setValue(String string) {}
}
