// Stand-in for a Compose density helper (plain).
package unnamed;

public interface DensityResolver {
    default Object densityOf(Object object) { return null; }
}
