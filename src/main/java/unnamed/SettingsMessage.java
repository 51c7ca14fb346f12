/*
 * A protocol-buffer style message with an int version and an optional SettingsData, backed by one
 * shared default instance that is registered with ProtoRegistry when the class loads. The static
 * setters mutate the given instance directly. getSettings returns the SettingsData default when no
 * settings were set.
 */
package unnamed;

public final class SettingsMessage extends ProtoRegistry {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private SettingsData settings_;
    private int version_;

    static {
        // The default instance is assigned before registration; newBuilder and dynamicMethod both
        // read it.
        SettingsMessage x = new SettingsMessage();
        DEFAULT_INSTANCE = x;
        ProtoRegistry.registerDefaultInstance(SettingsMessage.class, x);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(SettingsMessage x0, int a1) {
        x0.version_ = a1;
    }

    public static void setSettings(SettingsMessage x0, SettingsData a1) {
        x0.settings_ = a1;
        // Bit 0 records that settings were set explicitly; setVersion records no such bit.
        x0.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(int a1) {
        // The argument is shifted down by one: 3 gives schema info, 4 a new empty message, 5 a
        // builder, 6 the shared default, and anything else null.
        int val = a1 - 1;
        switch (val) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return version_;
    }

    public final SettingsData getSettings() {
        SettingsData v = settings_;
        // An unset field reads as the SettingsData default rather than null.
        if (v == null) {
            v = SettingsData.getDefaultInstance();
        }
        return v;
    }

}
