// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BytesHolder {
    public BytesHolder(byte[] bytes) {}
    public byte[] getBytes() { return null; }
}
