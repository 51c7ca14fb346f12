package unnamed;

/** One option of a list filter; a selection holds a set of them. */
public final class FilterOption {
}
