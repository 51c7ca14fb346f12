package unnamed;

/** The location dialog's fixed save button label. */
public final class LocationDialogContent {
    private LocationDialogContent() {
    }

    public static Object saveLabel;
}
