// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ParsableBytes {
    public byte[] data;
    public ParsableBytes(int i) {}
    public int readSize() { return 0; }
    public int readUnsignedInt24() { return 0; }
    public int readUnsignedShort() { return 0; }
    public void setLimit(int i) {}
    public void setPosition(int i) {}
    public void skipBytes(int i) {}
}
