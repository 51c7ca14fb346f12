// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextMerge {
    public static String concat3(Object object, String string, String string2) { return null; }
}
