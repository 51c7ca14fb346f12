// Stand-in for Compose's DensityImpl(density, fontScale).
package unnamed;

public class SimpleDensity extends DensityInfo {
    public SimpleDensity(Object object, Object object2) {}
}
