// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallbackRegistry_entries {
    public void put(Object object, TimedTarget timedTarget) {}
}
