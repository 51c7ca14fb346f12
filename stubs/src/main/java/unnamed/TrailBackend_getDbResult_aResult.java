// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailBackend_getDbResult_aResult {
    public TrailBackend_getDbResult_aResult_eResult e(Object object, Object object2) { return null; }
}
