package unnamed;

/**
 * Fixed label and placeholder contents of the two text fields of a two-field row (J and K for the
 * first field, L and M for the second); none is set, so the fields show none.
 */
public final class TwoFieldRowTexts {
    public static Object J;
    public static Object K;
    public static Object L;
    public static Object M;

    private TwoFieldRowTexts() {
    }
}
