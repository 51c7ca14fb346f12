// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LongList {
    public int size;
    public LongList(int i) {}
    public void add(long l) {}
    public void addAll(long[] longs) {}
    public long get(int i) { return 0; }
}
