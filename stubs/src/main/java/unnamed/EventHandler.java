// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventHandler {
    public void handle(Event event) {}
    public void resumeWith(Object object) {}
}
