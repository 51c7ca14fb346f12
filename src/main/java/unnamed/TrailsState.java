package unnamed;

/**
 * The trails screen's state: the trails shown.
 */
public final class TrailsState {
    public Iterable trails;
}
