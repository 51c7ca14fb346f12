// Stand-in for Compose's drag velocity calculation (plain: no velocity).
package unnamed;

public interface VelocityCalculator {
    default long computeDelta(Object object, Object object2) { return 0L; }
}
