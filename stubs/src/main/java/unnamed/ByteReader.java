// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ByteReader {
    public ByteReader(byte[] bytes) {}
    public ByteReader(byte[] bytes, int i, int i2, boolean flag) {}
    public int bytesLeft() { return 0; }
    public void checkLastTag(int i) {}
    public String readString(int i, Object object) { return null; }
    public int readUnsignedByte() { return 0; }
    public long readUnsignedInt() { return 0; }
}
