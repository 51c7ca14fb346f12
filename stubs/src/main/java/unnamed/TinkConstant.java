// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface TinkConstant {
    TinkConstant NO_PREFIX = null;
    Object SYMMETRIC = null;
    TinkConstant TINK = null;
}
