// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProtoInternals {
    public static byte[] EMPTY_BYTE_ARRAY;
}
