/*
 * Flattens header entries into an array that alternates name bytes and value bytes. Only values
 * whose name matches HeaderBytes.SPLIT_KEY are touched. A comma-free value is decoded in place.
 * When the first value containing a comma is found, the method rebuilds the output from that point
 * in a list, emitting one name/value pair per comma-separated piece. The static block calls
 * Logger.getLogger but keeps no reference to the result.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class HeaderUtil {
    static {
        Logger.getLogger(HeaderUtil.class.getName());
    }

    // Flattens the entries into name/value pairs; values of the split-key header
    // are decoded, and split at commas into separate pairs when they contain any.
    public static byte[][] splitCommaHeaders(ArrayList<HeaderEntry> list) {
        // Each entry takes two slots, so an empty list yields an empty array and the loops below
        // do nothing.
        int len = 2 * list.size();
        byte[][] tempValues = new byte[len][];
        int index = 0;
        for (HeaderEntry entry : list) {
            tempValues[index++] = entry.name.toBytes();
            tempValues[index++] = entry.value.toBytes();
        }

        byte[] splitKey = HeaderBytes.SPLIT_KEY;

        // This first pass runs until it meets a value containing a comma; split-key values seen
        // before that are decoded in place.
        for (int i = 0; i < len; i += 2) {
            byte[] headerName = tempValues[i];
            byte[] headerValue = tempValues[i + 1];
            if (HeaderBytes.sameBytes(headerName, splitKey)) {
                int splitValueIndex = -1;
                for (int j = 0; j < headerValue.length; j++) {
                    if (headerValue[j] == (byte) ',') {
                        splitValueIndex = j;
                        break;
                    }
                }
                if (splitValueIndex == -1) {
                    tempValues[i + 1] = ValueCodec.DEFAULT.decode(new String(headerValue, StandardCharsets.US_ASCII));
                } else {
                    // Pairs before index i are copied unchanged; any split-key values among them
                    // were already decoded in place. The capacity is only a sizing hint.
                    ArrayList<byte[]> newValues = new ArrayList<>(len + 10);
                    for (int j = 0; j < i; j++) {
                        newValues.add(tempValues[j]);
                    }
                    // From index i on, every split-key value goes through the piece loop, so a
                    // comma-free one is still decoded, as a single piece.
                    for (int j = i; j < len; j += 2) {
                        headerName = tempValues[j];
                        headerValue = tempValues[j + 1];
                        if (!HeaderBytes.sameBytes(headerName, splitKey)) {
                            newValues.add(headerName);
                            newValues.add(headerValue);
                        } else {
                            int lastCommaIndex = 0;
                            // k runs up to the length inclusive so the text after the last comma
                            // is emitted. For example, "a,,b" gives "a", "" and "b", and no
                            // whitespace is trimmed. Non-ASCII bytes become replacement characters
                            // when read as US_ASCII.
                            for (int k = 0; k <= headerValue.length; k++) {
                                if (k == headerValue.length || headerValue[k] == (byte) ',') {
                                    String newString = new String(
                                            headerValue, lastCommaIndex, k - lastCommaIndex, StandardCharsets.US_ASCII);
                                    byte[] newBytes = ValueCodec.DEFAULT.decode(newString);

                                    newValues.add(headerName);
                                    newValues.add(newBytes);
                                    lastCommaIndex = k + 1;
                                }
                            }
                        }
                    }
                    // This returns at once, so the outer loop never resumes once a split has
                    // happened.
                    return newValues.toArray(new byte[0][]);
                }
            }
        }
        // Reached only when no split-key value contained a comma.
        return tempValues;
    }
}
