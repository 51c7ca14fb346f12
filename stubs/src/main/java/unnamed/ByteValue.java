// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ByteValue {
    public Object toByteArray() { return null; }
}
