package unnamed;

/**
 * Fixed label and placeholder contents of the two text fields of a two-field row; none is set, so
 * the fields show none.
 */
public final class TwoFieldRowTexts {
    public static Object firstLabel;
    public static Object firstPlaceholder;
    public static Object secondLabel;
    public static Object secondPlaceholder;

    private TwoFieldRowTexts() {
    }
}
