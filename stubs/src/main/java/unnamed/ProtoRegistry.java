// Stand-in for protobuf-lite's GeneratedMessageLite under this name; members are the ones the code calls.
package unnamed;

public class ProtoRegistry {
    public static int initFlag;
    public Object createBuilder() { return null; }
    public Object dynamicMethod(int i) { return null; }
    public static void load(Object object) {}
    public static Object parseMessage(Object object, Object object2, Object object3) { return null; }
    public static void register(Object object) {}
    public static void registerDefault(Object object, ProtoMessage protoMessage) {}
    public static void registerDefaultInstance(Object object, Object object2) {}
    public static void registerFormat(Object object) {}
    public Object serializedSize(MessageSchema messageSchema) { return null; }
    public int getSerializedSize(MessageSchema messageSchema) { return 0; }
    public void writeTo(StreamEncoder encoder) {}
}
