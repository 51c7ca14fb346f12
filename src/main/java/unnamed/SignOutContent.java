package unnamed;

/** The sign-out button's label (a composable singleton). */
public final class SignOutContent {
    public static Object label = new TextLabel(obnetia.girocalendar.debug.R.string.label_sign_out);
}
