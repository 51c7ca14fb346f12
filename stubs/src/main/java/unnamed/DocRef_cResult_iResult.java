// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocRef_cResult_iResult {
    public Object c() { return null; }
}
