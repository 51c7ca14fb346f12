// Stand-in for Compose's Arrangement.Horizontal: spacing and arrange with a layout direction.
package unnamed;

public interface HorizontalArrangement {
    default float getSpacing() { return 0.0f; }

    default void arrange(DensityInfo density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {}
}
