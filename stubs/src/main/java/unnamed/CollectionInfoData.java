// Stand-in for Compose's semantics CollectionInfo: row and column counts.
package unnamed;

public class CollectionInfoData {
    public int columnCount;
    public int rowCount;
}
