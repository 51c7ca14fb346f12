// Stand-in for gRPC's binary-header suffix check: names ending in "-bin" carry base64 values.
package unnamed;

import java.nio.charset.StandardCharsets;

public class HeaderBytes {
    public static byte[] SPLIT_KEY = "-bin".getBytes(StandardCharsets.US_ASCII);

    // Whether bytes ends with suffix.
    public static boolean sameBytes(byte[] bytes, byte[] suffix) {
        int start = bytes.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int i = 0; i < suffix.length; i++) {
            if (bytes[start + i] != suffix[i]) {
                return false;
            }
        }
        return true;
    }
}
