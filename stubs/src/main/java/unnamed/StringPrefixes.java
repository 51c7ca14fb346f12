// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringPrefixes {
    public static boolean startsWith(Object object, String string, boolean flag) { return false; }
}
