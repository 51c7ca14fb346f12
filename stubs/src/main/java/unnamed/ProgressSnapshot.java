// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProgressSnapshot {
    public int value;
    public ProgressSnapshot(int i, byte b) {}
}
