package unnamed;

/**
 * The GPX tools' sheet state: whether it is visible, its offset, whether it is expanded and the
 * track it shows.
 */
public final class SheetStore {
    public static final MutableState visible = new MutableState(Boolean.FALSE);
    public static final FloatState offset = new FloatState(0.0F);
    public static final MutableState setter = new MutableState(null);
    public static boolean expanded;
    public static double scrollOffset;

    public static void setExpanded(boolean value) {
        expanded = value;
    }

    public static void setOffset(double value) {
        scrollOffset = value;
    }
}
