// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class SerialChecks {
    public static void checkDecoder(kotlinx.serialization.encoding.Decoder decoder) {}
    public static void checkEncoder(Encoder encoder) {}
}
