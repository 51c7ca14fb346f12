package unnamed;

/** Callback of an event save: whether it succeeded, the failure message, and whether the event was too large. */
public interface EventAction {
    default void onResult(Object success, Object message, Object tooLarge) {}
}
