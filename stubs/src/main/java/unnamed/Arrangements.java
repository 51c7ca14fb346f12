// Stand-in for Compose arrangements and the graphicsLayer modifier (hands back the modifier).
package unnamed;

public class Arrangements {
    public static Object center;
    public static Object spaceBetween;
    public static HorizontalArrangement start;
    public static Object top;
    public static Modifier2 graphicsLayer(Modifier2 modifier2, UnaryFunction unaryFunction) { return modifier2; }
}
