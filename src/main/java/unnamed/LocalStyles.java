package unnamed;

/** The composition local key under which the workshop screens read their LocalStyleBox. */
public final class LocalStyles {
    public static ContextKey localTypography = new ContextKey();
}
