package unnamed;

/**
 * Composable pieces shared by the listing screens: the add button's icon and label and the confirm
 * dialog's icon (the label a plain word; the icons none, so the button and dialog show without them).
 */
public final class SharedLambdas {
    public static Object addIcon;
    public static Object addLabel = new TextLabel(obnetia.girocalendar.debug.R.string.label_new_listing);
    public static Object dialogIcon;

    private SharedLambdas() {}
}
