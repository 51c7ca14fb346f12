// Stand-in for kotlinx.coroutines' Android handler dispatcher and its linked-list node under one name: the handler it posts to and the next node.
package unnamed;

public class Event {
    public Event_handler handler;
    public Event next;
    public Event successor;
}
