// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailSyncCoroutine {
    public TrailSyncCoroutine(Object object, Object object2) {}
}
