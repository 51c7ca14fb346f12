// Stand-in for protobuf's CodedOutputStream size helpers: bytes a tag, varint or string takes on the wire.
package unnamed;

import java.nio.charset.StandardCharsets;

public class SizeCalculator {
    public static int stringSize(String string) {
        int length = string.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
    public static int tagSize(int i) { return varint32Size(i << 3); }
    public static int varint32Size(Object object) {
        int value = ((Number) object).intValue();
        return varint64Size(value & 0xFFFFFFFFL);
    }
    public static int varint64Size(Object object) {
        long value = ((Number) object).longValue();
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
