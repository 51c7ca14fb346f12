// Stand-in for Compose's fling animation step (plain).
package unnamed;

public class FlingStep {
    public FlingStep(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {}
}
