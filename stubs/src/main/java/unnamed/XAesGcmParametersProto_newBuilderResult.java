// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmParametersProto_newBuilderResult {
    public XAesGcmParametersProto_newBuilderResult_setParamsResult setParams(Object object) { return null; }
}
