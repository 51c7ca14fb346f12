// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InputSource {
    public int read(Object object, int i, int i2) { return 0; }
}
