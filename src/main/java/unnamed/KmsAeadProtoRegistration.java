/*
 * Sets up static registration objects in class-initialization order: a registry entry pairing
 * KmsAeadKey with AesGcmKeyProto, the format class forced to initialize and then registered with
 * ProtoRegistry, a key-type entry with its type URL, and a template registry.
 */
package unnamed;

public abstract class KmsAeadProtoRegistration {
    public static final RegistryEntry keyManagerRegistration;
    public static final KeyTypeEntry keyTypeRegistration;
    public static final TemplateRegistry templateRegistration;

    static {
        Class<KmsAeadKey> cls = KmsAeadKey.class;
        Class<AesGcmKeyProto> cls2 = AesGcmKeyProto.class;
        keyManagerRegistration = new RegistryEntry(cls, cls2, new DefaultValueSpec(23));
        // Forces the format class to initialize before registration.
        int i = KmsAeadKeyFormat.formatVersion;
        ProtoRegistry.registerFormat(KmsAeadKeyFormat.class);
        keyTypeRegistration = new KeyTypeEntry(6, cls2, "type.googleapis.com/google.crypto.tink.KmsAeadKey");
        templateRegistration = new TemplateRegistry(12);
    }
}
