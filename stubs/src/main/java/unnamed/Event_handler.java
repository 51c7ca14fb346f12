// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Event_handler {
    public void removeCallbacks(Runnable runnable) {}
    public void removeCallbacks(DispatchTask dispatchTask) {}
}
