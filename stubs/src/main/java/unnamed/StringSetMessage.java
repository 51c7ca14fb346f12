// Stand-in for DataStore's PreferencesProto.StringSet (protobuf-lite).
package unnamed;

public class StringSetMessage extends ProtoRegistry {
    public static StringSetMessage_newBuilderResult newBuilder() { return null; }
    public java.util.List<String> getStrings() { return null; }
    public void addAllStrings(Iterable<?> values) {}
}
