// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimatedOffset {
    public AnimatedOffset_isRunning isRunning;
    public AnimatedOffset_target target;
    public AnimatedOffset(PackedSize packedSize, Object object, PackedSize packedSize2, int i) {}
    public Object current() { return null; }
}
