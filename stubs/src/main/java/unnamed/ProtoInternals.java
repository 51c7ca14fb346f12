// Stand-in for protobuf's Internal (plain).
package unnamed;

public class ProtoInternals {
    public static byte[] EMPTY_BYTE_ARRAY;
}
