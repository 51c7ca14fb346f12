// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailService_storeResult_observeResult {
    public void collect(Object object) {}
}
