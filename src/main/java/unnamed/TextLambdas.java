package unnamed;

/**
 * Text content lambdas of the listing screens, one per kind (0 to 9), each wrapped in a
 * ComposableLambda at start-up.
 */
public final class TextLambdas {
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }
}
