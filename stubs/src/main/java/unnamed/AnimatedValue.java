// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimatedValue {
    public AnimatedValue_animation animation;
    public boolean finished;
    public boolean needsReset;
    public long startOffset;
    public AnimatedValue_status status;
    public AnimatedValue_valueState valueState;
    public void updateInitialAndTarget(Object object, Object object2, TimingSpec timingSpec) {}
    public void updateTarget(Object object, TimingSpec timingSpec) {}
}
