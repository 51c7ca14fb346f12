// Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an alphabet and an optional pad character.
package unnamed;

import java.io.IOException;

public class lz6 {
    public iz6 a;
    public final Character padChar;

    public lz6(iz6 iz6, Object object) {
        this.a = iz6;
        this.padChar = (Character) object;
    }

    public void a(StringBuilder stringBuilder, byte[] bytes, int i) throws IOException {
        b(stringBuilder, bytes, 0, i);
    }

    // Encodes len bytes from off as one chunk, padding it to whole characters-per-chunk when a pad is set.
    public void b(StringBuilder stringBuilder, byte[] bytes, int off, int len) {
        char[] chars = a.b;
        int bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        int mask = chars.length - 1;
        int charsPerChunk = 8 / gcd(8, bitsPerChar);
        long bitBuffer = 0;
        for (int k = 0; k < len; k++) {
            bitBuffer = (bitBuffer | (bytes[off + k] & 0xFF)) << 8;
        }
        // One spare byte of zero bits below the data fills the last partial character.
        int bitOffset = (len + 1) * 8 - bitsPerChar;
        int written = 0;
        while (written * bitsPerChar < len * 8) {
            int index = (int) (bitBuffer >>> (bitOffset - written * bitsPerChar)) & mask;
            stringBuilder.append(chars[index]);
            written++;
        }
        if (padChar != null) {
            while (written < charsPerChunk) {
                stringBuilder.append(padChar.charValue());
                written++;
            }
        }
    }

    private static int gcd(int x, int y) {
        return y == 0 ? x : gcd(y, x % y);
    }
}
