// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmParametersProto_paramsResult {
    public Object saltSize;
}
