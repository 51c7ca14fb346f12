// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StaticValues {
    public static Object hintItem;
    public static Object liveLogItem;
    public static Object manualItem;
    public static Object maxContactsItem;
    public static Object noContactsItem;
    public static float[] whitePoint;
}
