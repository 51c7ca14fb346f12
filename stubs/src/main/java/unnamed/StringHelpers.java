// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringHelpers {
    public static boolean isBlank(String string) { return false; }
    public static Object trim(String string) { return null; }
}
