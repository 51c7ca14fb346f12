package unnamed;

/** The sign-out button's label (a composable singleton). */
public final class SignOutContent {
    public static Object label;
}
