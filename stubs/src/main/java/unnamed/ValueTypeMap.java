// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueTypeMap {
    public static int[] MAPPING;
}
