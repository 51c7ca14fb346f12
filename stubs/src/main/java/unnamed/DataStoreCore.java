// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DataStoreCore {
    public static void runUpdate(Object object, Object object2, UpdateContinuation updateContinuation) {}
}
