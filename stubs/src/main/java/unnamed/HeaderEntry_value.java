// Stand-in for the byte string holding an HTTP/2 header's value.
package unnamed;

public class HeaderEntry_value {
    private final byte[] bytes;

    public HeaderEntry_value(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() { return bytes.clone(); }
}
