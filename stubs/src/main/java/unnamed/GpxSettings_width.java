// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxSettings_width {
    public void setValue(int i) {}
}
