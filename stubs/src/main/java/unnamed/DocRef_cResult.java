// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocRef_cResult {
    public DocRef_cResult_iResult i(Object object, Object object2) { return null; }
    public DocRef_cResult_jResult j() { return null; }
    public DocRef_cResult_kResult k(Object object) { return null; }
}
