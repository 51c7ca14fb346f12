package unnamed;

/**
 * The item an item screen shows; the callers read no member of it.
 */
public final class ItemModel {
}
