package unnamed;

import java.io.IOException;

/**
 * Declares what a message schema provides: equality, two int-valued methods, an initialization
 * check, making immutable, merging from an object, a reader or a byte range, creating instances
 * and writing.
 */
public interface Schema {
    boolean equals(ProtoMessage message, ProtoMessage other);

    int e(ProtoMessage message);

    int g(ProtoMessage message);

    boolean isInitialized(Object obj);

    void makeImmutable(Object obj);

    void mergeFrom(Object obj, Object obj2);

    void mergeFrom(Object obj, Reader reader, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    void mergeFrom(Object obj, byte[] bArr, int i, int i2, ArrayDecoders$Registers registers) throws InvalidProtocolBufferException;

    ProtoMessage newInstance();

    void writeTo(Object obj, Writer writer) throws IOException;
}
