// Stand-in for string concatenation helpers.
package unnamed;

public class TextConcat {
    public static Object concat(String string, Object object, String string2, Object object2) { return null; }
    public static String concat4(String string, String string2, String string3, Object object) { return string + string2 + string3 + object; }
}
