// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmParameters {
    public Object saltSize;
    public XAesGcmParameters_variantResult variant;
    public static XAesGcmParameters create(Object object, Object object2) { return null; }
}
