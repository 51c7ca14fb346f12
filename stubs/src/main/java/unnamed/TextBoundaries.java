// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextBoundaries {
    public static Object findParagraphEnd(Object object, Object object2) { return null; }
    public static Object findParagraphStart(Object object, Object object2) { return null; }
}
