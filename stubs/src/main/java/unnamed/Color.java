// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Color {
    public static Object Black;
    public Color(long l) {}
}
