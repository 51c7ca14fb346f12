// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapCamera {
    public Object animationSpec;
    public Object centerState;
    public Object dragX;
    public Object dragY;
    public Object flingEnabled;
    public MapCamera_rotationAnimatorResult rotationAnimator;
    public Object getCoroutineScope() { return null; }
    public Object radius() { return null; }
}
