package unnamed;

/** Export settings taken from the workshop icon settings. */
public final class ExportSettings {
    private ExportSettings() {
    }

    /** Whether icons are derived from the work text of jobs without chosen icons. */
    public static boolean useColors() {
        return ConverterUtils.iconsEnabled();
    }
}
