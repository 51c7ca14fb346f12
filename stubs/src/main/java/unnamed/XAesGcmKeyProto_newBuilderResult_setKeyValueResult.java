// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKeyProto_newBuilderResult_setKeyValueResult {
    public XAesGcmKeyProto_newBuilderResult_setKeyValueResult_setParamsResult setParams(Object object) { return null; }
}
