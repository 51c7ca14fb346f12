/*
 * Builds this key type's static registration objects once, at class load, in a fixed order. It
 * creates a registry entry pairing the message and proto classes, forces the format class to
 * initialize and registers it with ProtoRegistry, then creates the key-type entry, the parameters
 * info, the template registry and the version.
 */
package unnamed;

public abstract class AesGcmProtoRegistration {
    public static final RegistryEntry keyManagerRegistration;
    public static final KeyTypeEntry keyTypeRegistration;
    public static final KeyManagerInfo parametersRegistration;
    public static final TemplateRegistry templateRegistration;
    public static final int version;

    static {
        Class<AesGcmKeyMessage> cls = AesGcmKeyMessage.class;
        Class<AesGcmKeyProto> cls2 = AesGcmKeyProto.class;
        keyManagerRegistration = new RegistryEntry(cls, cls2, new DefaultValueSpec(22));
        // Forces the format class to initialize before registration.
        int i = AesGcmKeyFormat.formatVersion;
        ProtoRegistry.registerFormat(AesGcmKeyFormat.class);
        // The key-type entry ties the proto class to this type URL string, so the URL and the
        // class have to change together.
        keyTypeRegistration = new KeyTypeEntry(3, AesGcmKeyProto.class, "type.googleapis.com/google.crypto.tink.AesGcmKey");
        parametersRegistration = new KeyManagerInfo();
        templateRegistration = new TemplateRegistry(9);
        version = 2;
    }
}
