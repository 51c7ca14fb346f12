// Stand-in for a Compose internal composable holder restarted with its state (xz3); plain.
package unnamed;

public class ta1 {
    public void a(xz3 xz3, kd2 kd2, Object object) {}
}
