package unnamed;

/**
 * The settings part of the stored settings message; an unset part reads as the default instance.
 */
public final class SettingsData {
    private static final SettingsData DEFAULT_INSTANCE = new SettingsData();

    public static SettingsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
