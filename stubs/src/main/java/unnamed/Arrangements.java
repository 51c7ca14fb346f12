// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Arrangements {
    public static Object center;
    public static Object spaceBetween;
    public static HorizontalArrangement start;
    public static Object top;
    public static Modifier2 graphicsLayer(Modifier2 modifier2, UnaryFunction unaryFunction) { return null; }
}
