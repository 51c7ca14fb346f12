package unnamed;

/**
 * Composable pieces shared by the listing screens: the add button's icon and label and the confirm
 * dialog's icon (none set, so the button and dialog show without them).
 */
public final class SharedLambdas {
    public static Object addIcon;
    public static Object addLabel;
    public static Object dialogIcon;

    private SharedLambdas() {}
}
