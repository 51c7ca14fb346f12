// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageBase {
    public MessageBase(xd2 xd2) {}
}
