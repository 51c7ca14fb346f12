// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxCodec {
    public static Object decode(String string) { return null; }
}
