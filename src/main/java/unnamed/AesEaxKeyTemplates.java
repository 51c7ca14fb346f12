/*
 * Builds three shared registry objects once, when the class loads, for an AES-EAX key type. The
 * first is a registry entry pairing the format and key message classes with a factory, the second
 * a type entry bound to the key type URL, and the third a template registry.
 */
package unnamed;

public abstract class AesEaxKeyTemplates {
    public static final RegistryEntry keyTypeRegistry;
    public static final KeyTypeEntry keyTemplate;
    public static final TemplateRegistry keyFormat;

    static {
        Class baseRef = AesEaxKeyFormatProto.class;
        Class byteArrayType = AesGcmKeyProto.class;
        KeyFactory templateBuilder = new KeyFactory(22);

        keyTypeRegistry = new RegistryEntry(baseRef, byteArrayType, templateBuilder);
        int initFlag = ProtoMessage.initFlag;
        Persist160.registerMethods(ProtoMessage.class);

        String template = "type.googleapis.com/google.crypto.tink.AesEaxKey";
        keyTemplate = new KeyTypeEntry(3, AesGcmKeyProto.class, template);
        keyFormat = new TemplateRegistry(8);
    }
}
