// Stand-in for a byte-to-text lambda: kind 27 gives two lowercase hex digits.
package unnamed;

public class ByteFormatter {
    public final int kind;
    public ByteFormatter(int i) { this.kind = i; }
    public String invoke(byte b) { return String.format("%02x", b & 0xff); }
}
