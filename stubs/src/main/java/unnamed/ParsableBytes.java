// Stand-in for Media3's ParsableByteArray: a byte array read from a position up to a limit.
package unnamed;

public class ParsableBytes {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableBytes(int i) {
        this.data = new byte[i];
        this.limit = i;
    }

    // An ID3 synchsafe size: four bytes of seven bits each.
    public int readSize() {
        int size = 0;
        for (int i = 0; i < 4; i++) {
            size = (size << 7) | (data[position++] & 0x7F);
        }
        return size;
    }

    public int readUnsignedInt24() {
        int value = ((data[position] & 0xFF) << 16) | ((data[position + 1] & 0xFF) << 8) | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public int readUnsignedShort() {
        int value = ((data[position] & 0xFF) << 8) | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    public int getPosition() { return position; }

    public int bytesLeft() { return limit - position; }

    public void setLimit(int i) { this.limit = i; }

    public void setPosition(int i) { this.position = i; }

    public void skipBytes(int i) { this.position += i; }
}
