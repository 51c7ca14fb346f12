package unnamed;

public interface OnEventListener {

    /**
     * The default does nothing, so implementers override this only when they handle events.
     */
    default void onEvent(Event event) {
    }
}
