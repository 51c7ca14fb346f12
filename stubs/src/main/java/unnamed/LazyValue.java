// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LazyValue {
    public LazyValue(DispatchRunnable2 dispatchRunnable2) {}
    public LazyValue(LazyValueFactory lazyValueFactory) {}
    public LazyValue(ListHolderInitializer listHolderInitializer) {}
    public LazyValue(LocalStore localStore) {}
    public Object getValue() { return null; }
}
