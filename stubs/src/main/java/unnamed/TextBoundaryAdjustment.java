// Stand-in for Compose's selection boundary adjustment: the range (packed) around an offset.
package unnamed;

public interface TextBoundaryAdjustment {
    default long boundaryAt(TextLayoutState layout, int offset) { return 0L; }
}
