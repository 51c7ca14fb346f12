// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallbackRegistry {
    public boolean closed;
    public CallbackRegistry_entries entries;
    public CallbackRegistry_pendingHandles pendingHandles;
    public void dispatch() {}
}
