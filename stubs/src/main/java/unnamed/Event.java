// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Event {
    public Event_handler handler;
    public Event next;
    public Event successor;
}
