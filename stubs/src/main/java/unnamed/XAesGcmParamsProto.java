// Stand-in for Tink's XAesGcmParams protobuf message (plain).
package unnamed;

public class XAesGcmParamsProto {
    public static XAesGcmParamsProto_newBuilderResult newBuilder() { return null; }
}
