// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringSetMessage {
    public static StringSetMessage_newBuilderResult newBuilder() { return null; }
}
