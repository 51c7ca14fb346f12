package unnamed;

/**
 * Base type for handlers that receive Event nodes through onEvent.
 */
public abstract class EventHandler2 {

    public abstract void onEvent(Event event);
}
