// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringEdits {
    public static String replace(Object object, char c, char c2) { return null; }
}
