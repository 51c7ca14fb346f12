package unnamed;

/**
 * The detail attached to an item once it is known.
 */
public final class ItemDetail {
}
