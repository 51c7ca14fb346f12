// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MessageSchemaInfo {
    public MessageSchemaInfo(SettingsMessage settingsMessage, String string, Object[] objects) {}
}
