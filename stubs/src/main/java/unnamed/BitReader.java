// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BitReader {
    public int bitsLeft() { return 0; }
    public int readBits(int i) { return 0; }
    public boolean readBoolean() { return false; }
    public void skipBit() {}
    public void skipBits(Object object) {}
}
