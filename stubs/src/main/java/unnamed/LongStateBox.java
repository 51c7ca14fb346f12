// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LongStateBox {
    public LongStateBox(long l) {}
    public int getLong() { return 0; }
    public long getValue() { return 0; }
}
