// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WriteResult {
    public int batchId;
    public Object changes;
}
