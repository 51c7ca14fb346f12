// Stand-in for Tink's XAesGcmKeyFormat protobuf message (plain).
package unnamed;

public interface XAesGcmParametersProto {
    default XAesGcmParametersProto_paramsResult getParams() { return null; }
    default int getVersion() { return 0; }
    static XAesGcmParametersProto_newBuilderResult newBuilder() { return null; }
    static XAesGcmParametersProto parseFrom(Object object, Object object2) { return null; }
}
