// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface DensitySource {
    default float getDensity() { return 0; }
    default float getFontScale() { return 0; }
}
