// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeChangeHandler {
    public RangeChangeHandler(long l, cu3 cu3, cu3 cu32) {}
}
