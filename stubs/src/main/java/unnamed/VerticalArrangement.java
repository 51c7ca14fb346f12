// Stand-in for Compose's Arrangement.Vertical: spacing and arrange.
package unnamed;

public interface VerticalArrangement {
    default float getSpacing() { return 0.0f; }

    default void arrange(DensityInfo density, int totalSize, int[] sizes, int[] outPositions) {}
}
