// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnitResult {
    public static UnitResult INSTANCE;
    public static UnitResult VALUE;
}
