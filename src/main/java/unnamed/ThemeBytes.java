/*
 * Holds shared UTF-8 and empty-array constants, plus small null-check and hash helpers. Its static
 * block runs a check on an empty ByteReader when the class loads.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ThemeBytes {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTE_ARRAY;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        // Runs a reader over the empty buffer once at class load.
        ByteReader reader = new ByteReader(EMPTY_BYTE_ARRAY, 0, 0, false);
        try {
            reader.checkLastTag(0);
        } catch (MalformedDataException e) {
            // A failure here makes initialization of ThemeBytes fail.
            throw new IllegalArgumentException(e);
        }
    }

    public static void requireNotNull(Object object, String message) {
        if (object != null) {
            return;
        }
        Errors.nullPointer(message);
    }

    public static int longHash(long value) {
        // Folds the high 32 bits into the low ones, so 4294967298 (high half 1, low half 2) hashes
        // to 3.
        return (int) (value ^ (value >>> 32));
    }
}
