// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface VelocityCalculator {
    default Object computeDelta(Object object, Object object2) { return null; }
}
