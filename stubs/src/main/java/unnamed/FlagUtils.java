// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlagUtils {
    public static int updateChangedFlags(Object object) { return 0; }
}
