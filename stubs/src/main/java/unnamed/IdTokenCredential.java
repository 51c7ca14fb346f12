// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IdTokenCredential {
    public static IdTokenCredential_fromBundleResult fromBundle(Object object) { return null; }
}
