package unnamed;

/** Whether the map is in edit mode, and whether editing is locked for this user. */
public final class MapEditMode {
    public static final MutableStateBox state = new MutableStateBox(Boolean.FALSE);
    public static final MutableStateBox locked = new MutableStateBox(Boolean.FALSE);

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
