// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringMatch {
    public static boolean endsWith(String string, Object object, boolean flag) { return false; }
}
