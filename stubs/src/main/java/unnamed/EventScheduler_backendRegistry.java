// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventScheduler_backendRegistry {
    public EventBackend get(String string) { return null; }
}
