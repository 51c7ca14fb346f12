// Stand-in for Tink's XAesGcmParameters (plain).
package unnamed;

public class XAesGcmParameters {
    public Object saltSize;
    public XAesGcmParameters_variantResult variant;
    public static XAesGcmParameters create(Object object, Object object2) { return null; }
}
