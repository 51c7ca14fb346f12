// Stand-in for Tink's parsed XAesGcmKey proto (plain).
package unnamed;

public class XAesGcmKeyProto_parseFromResult {
    public ByteString keyValue;
    public XAesGcmKeyProto_parseFromResult_paramsResult params;
    public int version;
}
