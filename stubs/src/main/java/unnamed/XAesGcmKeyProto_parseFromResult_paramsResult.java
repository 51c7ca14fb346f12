// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmKeyProto_parseFromResult_paramsResult {
    public Object saltSize;
}
