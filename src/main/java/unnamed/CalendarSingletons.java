package unnamed;

/**
 * Fixed contents of the new-calendar form: button contents, field labels and the account icon;
 * none is set, so those slots show nothing.
 */
public final class CalendarSingletons {
    public static Object accountIcon;
    public static Object cancelButtonContent;
    public static Object descriptionLabel;
    public static Object nameLabel;
    public static Object namePlaceholder;
    public static Object setupButtonContent;
    public static Object signInButtonContent;

    private CalendarSingletons() {
    }
}
