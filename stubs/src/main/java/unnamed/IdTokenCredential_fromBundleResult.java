// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IdTokenCredential_fromBundleResult {
    public String idToken;
}
