// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VectorIconPainter_autoMirror {
    public void setValue(boolean flag) {}
}
