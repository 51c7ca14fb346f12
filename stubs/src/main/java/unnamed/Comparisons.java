// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Comparisons {
    public static int compare(Value value, Value value2) { return 0; }
}
