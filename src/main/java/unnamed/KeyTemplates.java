/*
 * Builds shared constants once during class initialization: a g67 over iy6 and wu6, a j57 entry
 * tagged 3 with a type URL, a serializer, a parser and version 2. The steps run in order, so w77
 * is initialized and passed to st6.h before the entry exists.
 */
package unnamed;

public abstract class KeyTemplates {
    public static final g67 keyManager;
    public static final j57 keyTypeEntry;
    public static final jy6 keySerializer;
    public static final fx6 keyParser;
    public static final int keyVersion;

    static {
        Class<iy6> firstClass = iy6.class;
        Class<wu6> secondClass = wu6.class;
        jk4 factory = new jk4(21);
        keyManager = new g67(firstClass, secondClass, factory);
        // Reading the field forces w77 to initialize.
        int ignored = w77.zza;
        st6.h(w77.class);
        keyTypeEntry = new j57(3, secondClass, "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        keySerializer = new jy6();
        keyParser = new fx6(7);
        keyVersion = 2;
    }
}
