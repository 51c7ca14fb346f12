/*
 * Builds a 512-entry table from a 16-digit alphabet, then appends two table characters for each
 * input byte. An alphabet of any other length stops construction.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends lz6 {
   // high-nibble digit at [b], low-nibble digit at [b | 0x100]
   public final char[] hexChars;

   public HexEncoder(iz6 alphabet) {
      super(alphabet, null);
      this.hexChars = new char[512];
      char[] digits = alphabet.b;
      if (digits.length != 16) {
         or3.v();
         throw null;
      } else {
         for(int value = 0; value < 256; ++value) {
            char[] table = this.hexChars;
            table[value] = digits[value >>> 4];
            // For example, byte 171 maps to digits[10] at index 171 and digits[11] at index 427.
            table[value | 256] = digits[value & 15];
         }

      }
   }

   @Override
   public final void a(StringBuilder target, byte[] bytes, int length) throws IOException {
      // length must fit within the array; x62.Q gets 0, length and bytes.length before any byte is
      // read.
      x62.Q(0, length, bytes.length);
      int offset = 0;

      while(offset < length) {
         // Masking maps negative bytes into 0..255, for example -1 to 255, so table lookups never
         // go below zero.
         int value = bytes[offset] & 255;
         char[] table = this.hexChars;
         ((Appendable)target).append(table[value]);
         ((Appendable)target).append(table[value | 256]);
         ++offset;
      }

   }
}
