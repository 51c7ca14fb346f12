// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.HashSet;
import java.util.List;

public class TransactionTask {
    public TransactionTask(LocalStore localStore, HashSet hashSet, List list, Timestamp timestamp, int i) {}
}
