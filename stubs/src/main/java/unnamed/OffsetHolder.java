// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OffsetHolder {
    public AnimatedOffset animation;
    public Object offset;
    public OffsetHolder(AnimatedOffset animatedOffset, long l) {}
}
