/*
 * Builds four static registry objects once, at class load. They tie the AEAD primitive class and
 * its key proto class to a factory lambda, a template registry, a manager info object and a
 * type-URL entry.
 */
package unnamed;

public abstract class AesGcmSivRegistration {
  public static final RegistryEntry keyManager;
  public static final TemplateRegistry keyParser;
  public static final KeyManagerInfo serializer;
  public static final KeyTypeEntry typeUrl;

  static {
    Class<AeadPrimitive> keyClass = AeadPrimitive.class;
    Class<AesGcmKeyProto> protoClass = AesGcmKeyProto.class;
    KeyFactoryLambda managerBuilder = new KeyFactoryLambda(23);
    keyManager = new RegistryEntry(keyClass, protoClass, managerBuilder);
    keyParser = new TemplateRegistry(10);
    serializer = new KeyManagerInfo();
    int number = KeyFormatProto.fieldNumber;
    // Registers the key-format proto class with ProtoRegistry before the type-URL entry is
    // created.
    ProtoRegistry.load(KeyFormatProto.class);
    typeUrl = new KeyTypeEntry(3, AesGcmKeyProto.class, "type.googleapis.com/google.crypto.tink.AesGcmSivKey");
  }
}
