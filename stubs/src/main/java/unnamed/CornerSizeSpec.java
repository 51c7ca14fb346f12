// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface CornerSizeSpec {
    default float toPx(long l, DensityScope densityScope) { return 0; }
}
