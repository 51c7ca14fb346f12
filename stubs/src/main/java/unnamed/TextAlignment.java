// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextAlignment {
    public TextAlignment(int i) {}
    public static Object centered() { return null; }
}
