// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Orientation {
    public static Object Horizontal;
    public static int Vertical;
}
