// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageCallback {
    public MessageCallback(b01 b01, qc5 qc5, int i) {}
}
