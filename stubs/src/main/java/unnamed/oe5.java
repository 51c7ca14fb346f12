// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class oe5 {
    public oe5(long l) {}
}
