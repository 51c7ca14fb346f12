// Stand-in for Google Identity's GoogleIdTokenCredential (plain).
package unnamed;

public class IdTokenCredential {
    public static IdTokenCredential_fromBundleResult fromBundle(Object object) { return null; }
}
