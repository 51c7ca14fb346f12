// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class SnapshotState {
    public ArrayList documentChanges;
    public boolean includeMetadataChanges;
    public DocSet oldDocuments;
    public SnapshotState_query query;
}
