// Stand-in for a brand-descriptor role ("NoDeclaredBrand"); a marker, described by toString.
package unnamed;

public interface BrandDescriptor {
}
