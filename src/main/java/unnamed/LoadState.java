package unnamed;

/**
 * A screen's load state: whether a load is running.
 */
public final class LoadState {
    public boolean busy;
}
