package unnamed;

/**
 * Has no members; only its type distinguishes it as a Tag.
 */
public final class Placeholder implements Tag {
}
