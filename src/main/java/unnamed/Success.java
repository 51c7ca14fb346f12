package unnamed;

/**
 * The outcome of a finished map load, kept in {@link AppState}.
 */
public final class Success {
}
