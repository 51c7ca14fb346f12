// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailService_storeResult {
    public TrailService_storeResult_observeResult observe(Object object) { return null; }
}
