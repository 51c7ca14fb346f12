// Stand-in for Tink's XAesGcmKey protobuf message (plain).
package unnamed;

public class XAesGcmKeyProto {
    public static XAesGcmKeyProto_newBuilderResult newBuilder() { return null; }
    public static XAesGcmKeyProto_parseFromResult parseFrom(Object object, Object object2) { return null; }
}
