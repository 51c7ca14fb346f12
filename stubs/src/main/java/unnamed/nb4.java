// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class nb4 extends ii5 {
    public nb4(int i) {}
    public nb4(long l, xd3 xd3) {}
}
