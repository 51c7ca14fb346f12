package unnamed;

/**
 * Fixed contents of the new-calendar form: button contents, field labels and the account icon;
 * the name field's label is the group name, the description field, sign-in, setup and cancel buttons show
 * a plain word; the others are not set, so those slots show nothing.
 */
public final class CalendarSingletons {
    public static Object accountIcon;
    public static Object cancelButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_cancel);
    public static Object descriptionLabel = new TextLabel(obnetia.girocalendar.debug.R.string.editor_field_description);
    // The name field is the group's name (s_cal_group_name).
    public static Object nameLabel = new ComposableContentLambda(26);
    public static Object namePlaceholder;
    public static Object setupButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_set_up);
    public static Object signInButtonContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_sign_in);

    private CalendarSingletons() {
    }
}
