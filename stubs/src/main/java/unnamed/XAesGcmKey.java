// Stand-in for Tink's XAesGcmKey (plain).
package unnamed;

public class XAesGcmKey {
    public Object idRequirement;
    public SecretBytes keyBytes;
    public XAesGcmKey_parametersResult parameters;
    public static XAesGcmKey create(Object object, Object object2, Object object3) { return null; }
}
