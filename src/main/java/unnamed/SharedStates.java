package unnamed;

/**
 * States shared across screens: the pending input of the rename form, cleared once its save is
 * launched.
 */
public final class SharedStates {
    public static final MutableStateBox pendingInput = new MutableStateBox(null);

    private SharedStates() {}
}
