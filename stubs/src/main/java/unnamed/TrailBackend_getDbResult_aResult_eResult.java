// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailBackend_getDbResult_aResult_eResult {
    public TrailBackend_getDbResult_aResult_eResult_dResult d(Object object) { return null; }
}
