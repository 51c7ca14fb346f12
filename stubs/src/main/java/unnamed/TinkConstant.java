// Stand-in for Tink's OutputPrefixType / KeyMaterialType constants (plain).
package unnamed;

public interface TinkConstant {
    TinkConstant NO_PREFIX = null;
    Object SYMMETRIC = null;
    TinkConstant TINK = null;
}
