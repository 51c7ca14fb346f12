// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface CornerSize {
    default float toPx(long l, Density density) { return 0; }
}
