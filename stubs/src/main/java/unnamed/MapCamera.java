// Stand-in for the map's rotatable camera state (plain): center, drag point and rotation animator.
package unnamed;

public class MapCamera {
    public Object animationSpec;
    public MutableStateBox centerState = new MutableStateBox();
    public float dragX;
    public float dragY;
    public Object flingEnabled;
    public MapCamera_rotationAnimatorResult rotationAnimator;
    public Object getCoroutineScope() { return null; }
    public Object radius() { return null; }
}
