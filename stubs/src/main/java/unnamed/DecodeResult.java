// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DecodeResult {
    public DecodeResult(Object object) {}
    public DecodeResult(Object object, Object object2) {}
}
