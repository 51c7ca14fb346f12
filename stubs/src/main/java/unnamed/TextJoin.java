// Stand-in for string concatenation helpers.
package unnamed;

public class TextJoin {
    public static String concat3(String string, Object object, String string2) { return string + object + string2; }
    public static Object concat5(String string, String string2, String string3, Object object, String string4) { return string + string2 + string3 + object + string4; }
}
