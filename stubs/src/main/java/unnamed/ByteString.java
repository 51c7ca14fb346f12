// Stand-in for protobuf's ByteString (plain).
package unnamed;

public class ByteString {
    public static Object copyFrom(Object object, Object object2, Object object3) { return null; }
    public int size() { return 0; }
    public byte[] toByteArray() { return new byte[0]; }
}
