// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LatestTransformFlow_flowResult {
    public void collect(Object object) {}
}
