// Stand-in for Compose's Key constants for hardware keys (DPad centre, Enter, NumPad Enter).
package unnamed;

public class Keys {
    public static boolean DirectionCenter;
    public static boolean Enter;
    public static Object NumPadEnter;
}
