// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Alignments {
    public static Object CENTER;
    public static Object DEFAULT;
    public static BiasAlign bottomCenter;
    public static BiasAlignment bottomEnd;
    public static Object bottomStart;
    public static HorizontalBiasAlignment centerHorizontally;
    public static VerticalBiasAlignment centerVertically;
    public static HorizontalAlignment start;
    public static Object top;
    public static Object topEnd;
    public static BiasAlign topStart;
}
