// Stand-in for Compose's SnapPosition: where an item snaps in a layout.
package unnamed;

public interface SnapPositionProvider {
    default int snapOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) { return 0; }
}
