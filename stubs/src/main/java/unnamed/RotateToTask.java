// Stand-in for Compose animation's Animatable.animateTo block (plain).
package unnamed;

public class RotateToTask {
    public RotateToTask(Object object, Object object2, Object object3, Object object4, Object object5) {}
}
