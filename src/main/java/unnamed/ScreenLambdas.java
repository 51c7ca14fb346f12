package unnamed;

/**
 * The map screen's fixed button contents: the small fab's, the import button's and the toggle's.
 */
public final class ScreenLambdas {
    public static Object buttonContent;
    public static Object fabContent;
    public static Object toggleContent;
}
