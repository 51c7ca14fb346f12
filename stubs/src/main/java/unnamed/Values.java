// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Values {
    public static Object TYPE_KEY;
    public static boolean valuesEqual(Value value, Value value2) { return false; }
}
