// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmParametersProto_newBuilderResult_setParamsResult {
    public XAesGcmParametersProto_newBuilderResult_setParamsResult_buildResult build() { return null; }
}
