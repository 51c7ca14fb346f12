// Stand-in for Compose text's paragraph boundary helpers (plain).
package unnamed;

public class TextBoundaries {
    public static Object findParagraphEnd(Object object, Object object2) { return null; }
    public static Object findParagraphStart(Object object, Object object2) { return null; }
}
