// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VectorIconPainter {
    public VectorIconPainter_autoMirror autoMirror;
    public VectorIconPainter_size size;
    public VectorState vector;
    public VectorIconPainter(GroupNode groupNode) {}
}
