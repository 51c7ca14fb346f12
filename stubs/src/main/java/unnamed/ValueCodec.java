// Stand-in for gRPC's base64 codec of binary header values.
package unnamed;

public class ValueCodec {
    public static ValueCodec_DEFAULT DEFAULT = new ValueCodec_DEFAULT();
}
