// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListTrailingTasks {
    public static boolean areEqual(String string, String string2) { return false; }
    public static Object compareBy(FieldSelector fieldSelector, FieldSelector fieldSelector2) { return null; }
}
