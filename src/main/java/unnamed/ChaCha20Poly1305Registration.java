package unnamed;

public abstract class ChaCha20Poly1305Registration {

  public static final PrimitiveConstructor2 keyManager;

  public static final ParametersEntry keyFactory;

  public static final KeyTypeEntry keyTemplate;

  static {
    Class<ChaChaKey> keyClass = ChaChaKey.class;
    Class<AesGcmKeyProto> protoClass = AesGcmKeyProto.class;
    KeyFunction function = new KeyFunction(23);
    keyManager = new PrimitiveConstructor2(keyClass, protoClass, function);
    keyFactory = new ParametersEntry(11);
    int initMarker = KeyProtoMessage.initMarker;
    ProtoRegistry.register(KeyProtoMessage.class);
    keyTemplate =
        new KeyTypeEntry(3, AesGcmKeyProto.class, "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
  }
}
