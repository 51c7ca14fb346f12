// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Keys {
    public static boolean DirectionCenter;
    public static boolean Enter;
    public static Object NumPadEnter;
}
