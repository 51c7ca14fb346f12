// Stand-in for Guava's base64 encoding without padding: decodes padded or unpadded base64.
package unnamed;

import java.util.Base64;

public class ValueCodec_DEFAULT {
    public byte[] decode(String string) { return Base64.getDecoder().decode(string); }
}
