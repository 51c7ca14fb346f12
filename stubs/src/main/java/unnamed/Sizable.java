// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Sizable extends SubMessage {
    public void markImmutable() {}
    public Object sizeOf(Object object) { return null; }
}
