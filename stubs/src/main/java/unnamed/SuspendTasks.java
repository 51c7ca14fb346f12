// Stand-in for a Compose animation frame-loop lambda (plain).
package unnamed;

public class SuspendTasks {
    public SuspendTasks(Object object, Object object2, Object object3) {}
}
