// Stand-in for protobuf's ByteString: size, copyTo, copyFrom.
package unnamed;

public class ProtoBytes {
    public static ProtoBytes copyFrom(byte[] bytes, int offset, int size) { return null; }
    public int size() { return 0; }
    public void copyTo(byte[] target, int offset) {}
}
