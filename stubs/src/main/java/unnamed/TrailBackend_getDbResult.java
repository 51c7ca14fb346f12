// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailBackend_getDbResult {
    public TrailBackend_getDbResult_aResult a(Object object) { return null; }
}
