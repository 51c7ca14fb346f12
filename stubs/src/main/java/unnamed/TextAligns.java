// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextAligns {
    public static Object center() { return null; }
}
