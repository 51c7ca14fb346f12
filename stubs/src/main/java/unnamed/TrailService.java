// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface TrailService {
    default TrailService_storeResult getStore() { return null; }
}
