// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextJoin {
    public static String concat3(String string, Object object, String string2) { return null; }
    public static Object concat5(String string, String string2, String string3, Object object, String string4) { return null; }
}
