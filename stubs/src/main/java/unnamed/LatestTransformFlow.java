// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface LatestTransformFlow {
    default LatestTransformFlow_flowResult getFlow() { return null; }
    default void transform(Object object, Object object2) {}
}
