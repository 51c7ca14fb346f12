// Stand-in for Compose's BuildDrawCacheParams: density, size and layout direction of a draw.
package unnamed;

public interface DrawCacheParams {
    default DensityInfo getDensity() { return null; }

    default long getDrawSize() { return 0L; }

    default LayoutDir getLayoutDirection() { return null; }
}
