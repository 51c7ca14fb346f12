package unnamed;

/** Reads the saved text size that boot applies on top of the system font scale. */
public final class AppGraphProvider {
    private AppGraphProvider() {
    }

    /** The scale saved as Float.toString() in girocalendar_boot.text_size; 1 when absent or unreadable. */
    public static float textScale(String saved) {
        if (saved == null) {
            return 1f;
        }
        try {
            return Float.parseFloat(saved);
        } catch (NumberFormatException e) {
            return 1f;
        }
    }
}
