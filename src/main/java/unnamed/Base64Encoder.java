/*
 * Encodes bytes as text using a caller-supplied 64-character alphabet, which is wrapped in an iz6
 * and passed with '=' to the superclass. The constructor throws if the alphabet length is not 64.
 * a() maps each whole three-byte group to four alphabet characters.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends lz6 {
    public Base64Encoder(String name, String alphabet) {
        super(new iz6(name, alphabet.toCharArray()), '=');
        if (alphabet.length() != 64) {
            or3.v();
            throw null;
        }
    }

    @Override
    public final void a(StringBuilder builder, byte[] bytes, int length) throws IOException {
        int offset = 0;
        x62.Q(0, length, bytes.length);
        // Each full group of three bytes becomes four characters; a shorter tail is left to b().
        for (int remaining = length; remaining >= 3; remaining -= 3) {
            // Packs three bytes big-endian into 24 bits, with & 255 stopping negative bytes from
            // sign-extending. Bytes 0x4D 0x61 0x6E give 0x4D616E, whose 6-bit indices are 19, 22,
            // 5 and 46.
            int chunk = (bytes[offset] & 255) << 16 | (bytes[offset + 1] & 255) << 8 | (bytes[offset + 2] & 255);
            iz6 alphabet = this.a;
            char[] chars = alphabet.b;
            // No mask is needed here because chunk never exceeds 24 bits, so shifting right by 18
            // leaves at most 63.
            builder.append(chars[chunk >>> 18]);
            builder.append(chars[(chunk >>> 12) & 63]);
            builder.append(chars[(chunk >>> 6) & 63]);
            builder.append(chars[chunk & 63]);
            offset += 3;
        }
        if (offset < length) {
            b(builder, bytes, offset, length - offset);
        }
    }
}
