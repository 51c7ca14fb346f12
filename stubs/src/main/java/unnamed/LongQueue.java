// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LongQueue {
    public int headIndex;
    public int size;
    public int tailIndex;
    public LongQueue(int i) {}
    public long pop() { return 0; }
}
