// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageInfo {
    public MessageInfo(ProtoMessage protoMessage, String string, Object[] objects) {}
}
