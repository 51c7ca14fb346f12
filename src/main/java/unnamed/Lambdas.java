package unnamed;

/** The button label ComposeLambda3 shows (a composable singleton). */
public final class Lambdas {
    public static Object buttonContent;
}
