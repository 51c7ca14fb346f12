// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKeyProto_parseFromResult {
    public boolean keyValue;
    public XAesGcmKeyProto_parseFromResult_paramsResult params;
    public int version;
}
