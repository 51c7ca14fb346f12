// Stand-in for the byte string naming an HTTP/2 header.
package unnamed;

public class HeaderEntry_name {
    private final byte[] bytes;

    public HeaderEntry_name(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() { return bytes.clone(); }
}
