// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoroutineUtils {
    public CoroutineUtils_getSequenceTrackerResult getSequenceTracker() { return null; }
    public Object runTransaction(String string, TransactionTask transactionTask) { return null; }
    public static void throwOnFailure(Object object) {}
}
