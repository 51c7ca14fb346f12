// Stand-in for a colour-space constant (whitePoint) merged under one name with the app's fixed
// emergency list items, which are the app's EmergencyListItem pieces.
package unnamed;

public class StaticValues {
    public static Object hintItem;
    public static Object liveLogItem = new ComposableLambda(0, new EmergencyListItem(0), true);
    public static Object manualItem = new ComposableLambda(0, new EmergencyListItem(1), true);
    public static Object maxContactsItem;
    public static Object noContactsItem = new ComposableLambda(0, new EmergencyListItem(2), true);
    public static float[] whitePoint;
}
