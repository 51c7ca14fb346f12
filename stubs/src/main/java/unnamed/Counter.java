// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Counter {
    public int count;
    public int get() { return 0; }
}
