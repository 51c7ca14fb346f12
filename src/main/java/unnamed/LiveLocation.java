package unnamed;

/** The device position shown on the map, and whether it may and should be shown. */
public final class LiveLocation {
    /** The last fix (a Point2: latitude, longitude, accuracy), or null. */
    public static final MutableStateBox position = new MutableStateBox();
    /** The location listener writes the same position under these names. */
    public static final MutableStateBox locationState = position;
    public static final MutableStateBox locationBox = position;
    /** Whether the user shows the position on the map. */
    public static final MutableStateBox visible = new MutableStateBox(Boolean.TRUE);
    /** Whether a location permission has been granted. */
    public static final MutableStateBox granted = new MutableStateBox(Boolean.FALSE);

    public static boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Location is used only with permission and while the position is shown. */
    public static boolean isAvailable() {
        return Boolean.TRUE.equals(granted.getValue()) && isVisible();
    }
}
