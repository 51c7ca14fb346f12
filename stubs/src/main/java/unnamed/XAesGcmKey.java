// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKey {
    public Object idRequirement;
    public XAesGcmKey_parametersResult parameters;
    public static XAesGcmKey create(Object object, Object object2, Object object3) { return null; }
}
