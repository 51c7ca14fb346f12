// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class XAesGcmParamsProto {
    public static XAesGcmParamsProto_newBuilderResult newBuilder() { return null; }
}
