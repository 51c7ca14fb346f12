// Stand-in for Tink's FIPS check: FIPS-only mode is off, so every algorithm is allowed.
package unnamed;

public class FipsSupport {
    public static boolean isCompatible(int i) { return true; }
}
