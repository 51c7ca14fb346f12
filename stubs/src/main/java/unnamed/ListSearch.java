// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListSearch {
    public static Object contains(Value value, ValueList valueList) { return null; }
}
