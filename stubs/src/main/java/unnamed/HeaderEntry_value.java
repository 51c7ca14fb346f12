// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HeaderEntry_value {
    public byte[] toBytes() { return null; }
}
