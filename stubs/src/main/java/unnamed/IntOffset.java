// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IntOffset {
    public IntOffset(Object object) {}
    public IntOffset(long l) {}
}
