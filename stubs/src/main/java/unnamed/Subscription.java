// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Subscription {
    public Listener changeListener;
    public Listener disposeListener;
    public ObserverSlot slot;
    public Subscriber subscriber;
    public Subscription(RegistrarRef registrarRef, int i) {}
    public boolean isActive() { return false; }
}
