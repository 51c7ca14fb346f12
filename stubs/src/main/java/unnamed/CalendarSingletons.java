// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CalendarSingletons {
    public static Object accountIcon;
    public static Object cancelButtonContent;
    public static Object descriptionLabel;
    public static Object nameLabel;
    public static Object namePlaceholder;
    public static Object setupButtonContent;
    public static Object signInButtonContent;
}
