// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKeyProto_newBuilderResult_setKeyValueResult_setParamsResult_buildResult {
    public Object toByteString() { return null; }
}
