package unnamed;

/**
 * Base type for handlers that receive vx4 events through onEvent.
 */
public abstract class EventHandler2 {

    public abstract void onEvent(vx4 event);
}
