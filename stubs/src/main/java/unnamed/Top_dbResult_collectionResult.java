// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_dbResult_collectionResult {
    public Object addSnapshotListener(Object object, Object object2) { return null; }
}
