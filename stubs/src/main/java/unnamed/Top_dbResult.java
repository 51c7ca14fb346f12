// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_dbResult {
    public Top_dbResult_collectionResult collection(Object object) { return null; }
}
