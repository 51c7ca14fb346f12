// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutOrientation {
    public static int Horizontal;
    public static LayoutOrientation Vertical;
}
