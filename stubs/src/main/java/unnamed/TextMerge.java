// Stand-in for string concatenation helpers.
package unnamed;

public class TextMerge {
    public static String concat3(Object object, String string, String string2) { return object + string + string2; }
}
