// Stand-in for gRPC's Metadata marshaller: a value to bytes and back.
package unnamed;

public interface StringMarshaller {
    default byte[] toBytes(Object value) { return null; }

    default Object parseBytes(byte[] bytes) { return null; }
}
