// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnboxedEnums_valuesResult {
    public int length;
}
