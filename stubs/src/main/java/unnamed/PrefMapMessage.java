// Stand-in for DataStore's PreferencesProto.PreferenceMap (protobuf-lite): name -> value.
package unnamed;

public class PrefMapMessage extends ProtoRegistry {
    public static PrefMapMessage_newBuilderResult newBuilder() { return null; }
    public static PrefMapMessage parseFrom(java.io.InputStream input) throws InvalidProtoException { return null; }
    public java.util.Map<String, PrefValueMessage> getPreferencesMap() { return null; }
    public java.util.Map<String, PrefValueMessage> getMutablePreferencesMap() { return null; }
}
