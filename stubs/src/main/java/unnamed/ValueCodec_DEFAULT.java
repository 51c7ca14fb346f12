// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueCodec_DEFAULT {
    public byte[] decode(String string) { return null; }
}
