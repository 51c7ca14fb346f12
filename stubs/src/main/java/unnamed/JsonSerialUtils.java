// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.a;

public class JsonSerialUtils {
    public static a asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) { return null; }
    public static PrimitiveDescriptor buildSerialDescriptor(String string, Object object, Object object2) { return null; }
    public static void verifyJsonEncoder(Encoder encoder) {}
}
