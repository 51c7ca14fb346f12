// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {
    public List changes;
    public int changesVersion;
    public SnapshotState state;
    public ArrayList getDocuments() { return null; }
}
