package unnamed;

/**
 * Has no state; only its type distinguishes it as a Tag. One shared instance.
 */
public final class Placeholder implements Tag {
    public static final Placeholder INSTANCE = new Placeholder();
}
