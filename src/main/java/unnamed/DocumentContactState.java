package unnamed;

/**
 * A screen model's state: whether its data has loaded.
 */
public final class DocumentContactState {
    public boolean ready;
}
