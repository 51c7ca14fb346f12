// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PrefMapMessage {
    public static PrefMapMessage_newBuilderResult newBuilder() { return null; }
    public static void parseFrom(Object object) {}
}
