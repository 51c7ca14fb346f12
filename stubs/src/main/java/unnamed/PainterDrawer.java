// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PainterDrawer {
    public Object colorFor(boolean flag, boolean flag2) { return null; }
}
