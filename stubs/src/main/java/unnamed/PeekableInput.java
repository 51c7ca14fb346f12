// Stand-in for Media3's ExtractorInput over a byte array: reads advance the position, peeks look
// ahead of it by peekPosition.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public class PeekableInput extends InputSource {
    public int peekPosition;
    private final byte[] source;
    private int position;

    public PeekableInput(byte[] source) { this.source = source; }

    public void advancePeek(Object object, boolean flag) {
        int length = ((Number) object).intValue();
        checkAvailable(length);
        peekPosition += length;
    }

    public void peekFully(byte[] bytes, int i, int i2, boolean flag) {
        checkAvailable(i2);
        System.arraycopy(source, position + peekPosition, bytes, i, i2);
        peekPosition += i2;
    }

    // Reads up to i2 bytes into the byte array object at offset i; -1 at the end of the input.
    @Override
    public int read(Object object, int i, int i2) {
        if (position == source.length) {
            return -1;
        }
        int length = Math.min(i2, source.length - position);
        System.arraycopy(source, position, (byte[]) object, i, length);
        position += length;
        peekPosition = 0;
        return length;
    }

    private void checkAvailable(int length) {
        if (position + peekPosition + length > source.length) {
            throw new UncheckedIOException(new EOFException());
        }
    }
}
