// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmParamsProto_newBuilderResult {
    public XAesGcmParamsProto_newBuilderResult_setSaltSizeResult setSaltSize(Object object) { return null; }
}
