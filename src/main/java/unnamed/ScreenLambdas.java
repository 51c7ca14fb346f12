package unnamed;

/**
 * The map screen's fixed button contents: the small fab's (the menu), the import button's and the toggle's (the
 * track details); the code gives them no art of their own, so they show a plain word.
 */
public final class ScreenLambdas {
    public static Object buttonContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_import);
    public static Object fabContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_menu);
    public static Object toggleContent = new TextLabel(obnetia.girocalendar.debug.R.string.label_track_details);
}
