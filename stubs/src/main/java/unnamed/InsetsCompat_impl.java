// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetsCompat_impl {
    public InsetsCompat withInsets(int i, int i2, int i3, int i4) { return null; }
}
