// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LiveLocation {
    public static LiveLocation_granted granted;
    public static MutableStateBox locationBox;
    public static LiveLocation_locationState locationState = new LiveLocation_locationState();
    public static LiveLocation_position position;
    public static LiveLocation_visible visible;
    public static boolean isAvailable() { return false; }
    public static boolean isVisible() { return false; }
}
