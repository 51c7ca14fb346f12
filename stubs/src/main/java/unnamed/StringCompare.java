// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringCompare {
    public static boolean equalsText(String string, Object object, boolean flag) { return false; }
}
