// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnboxedEnums {
    public static UnboxedEnums_valuesResult values(int i) { return null; }
}
