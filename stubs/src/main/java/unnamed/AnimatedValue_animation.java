// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimatedValue_animation {
    public Object targetValue;
    public boolean isFinishedAt(long l) { return false; }
    public Object valueAt(long l) { return null; }
}
