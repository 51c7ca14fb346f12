/*
 * Passes the first 25 bytes to the base, while getBytes returns the full array as given.
 */
package unnamed;

import java.util.Arrays;

public final class FixedKeyBytes extends BytesHolder {
    
    public final byte[] bytes;

    public FixedKeyBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
