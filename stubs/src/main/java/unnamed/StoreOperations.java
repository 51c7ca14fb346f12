// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StoreOperations {
    public static Object update(Object object, Object object2, SuspendRetry suspendRetry) { return null; }
}
