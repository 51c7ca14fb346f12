package unnamed;

/** One of the map's layer switches; PreferenceStore saves and restores it. */
public final class BooleanPreference {
    public static final MutableStateBox state = new MutableStateBox();

    public static boolean isEnabled() {
        return PreferenceStore.isEnabled(state);
    }
}
