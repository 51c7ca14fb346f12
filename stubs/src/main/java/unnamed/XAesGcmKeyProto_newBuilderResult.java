// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKeyProto_newBuilderResult {
    public XAesGcmKeyProto_newBuilderResult_setKeyValueResult setKeyValue(Object object) { return null; }
}
