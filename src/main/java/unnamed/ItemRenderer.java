package unnamed;

/** The renderer of a thread list's items, handed to ComposedRenderer. */
public final class ItemRenderer {
}
