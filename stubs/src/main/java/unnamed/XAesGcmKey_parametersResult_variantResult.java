// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKey_parametersResult_variantResult {
    public String displayName;
}
