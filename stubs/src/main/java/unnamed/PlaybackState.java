// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlaybackState {
    public static MutableStateBox primaryToggle;
    public static MutableStateBox secondaryToggle;
    public static void refresh() {}
    public static void setActive(boolean flag) {}
    public static void setProgress(double d) {}
    public static void setRunning(boolean flag) {}
}
