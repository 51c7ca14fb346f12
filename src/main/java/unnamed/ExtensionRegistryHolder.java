package unnamed;

public abstract class ExtensionRegistryHolder {
    /**
     * The protobuf {@code ExtensionRegistry} class, or null when it is not on the classpath.
     */
    public static final Class extensionRegistryClass;

    static {
        // Probed once at class load; without protobuf the field stays null and nothing throws.
        Class protoClass = null;
        try {
            protoClass = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            //ignored
        }
        extensionRegistryClass = protoClass;
    }
}
