// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextConcat {
    public static Object concat(String string, Object object, String string2, Object object2) { return null; }
    public static String concat4(String string, String string2, String string3, Object object) { return null; }
}
