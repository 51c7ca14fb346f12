// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringOps {
    public static boolean contains(CharSequence charSequence, CharSequence charSequence2, boolean flag) { return false; }
    public static boolean isBlank(String string) { return false; }
    public static Object repeat(Object object, String string) { return null; }
    public static Object replace(String string, String string2, String string3) { return null; }
    public static Object replaceChar(Object object, char c, char c2) { return null; }
}
