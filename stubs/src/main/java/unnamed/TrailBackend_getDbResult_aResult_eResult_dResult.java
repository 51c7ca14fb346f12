// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailBackend_getDbResult_aResult_eResult_dResult {
    public Object a(Object object, Object object2) { return null; }
}
