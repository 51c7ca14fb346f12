// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocRef_cResult_jResult {
    public Object g(Object object, Object object2) { return null; }
}
