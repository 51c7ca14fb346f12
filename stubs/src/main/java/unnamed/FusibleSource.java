// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FusibleSource extends FlowSource {
    public static FlowSource fuse(FusibleSource fusibleSource, Object object, int i, Object object2, int i2) { return null; }
}
