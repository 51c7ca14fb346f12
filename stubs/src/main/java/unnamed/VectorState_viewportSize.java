// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VectorState_viewportSize {
    public void setValue(PackedSize packedSize) {}
}
