// Stand-in for a Compose internal composable holder restarted with its state (ny0); plain.
package unnamed;

public class oy0 {
    public void a(ny0 ny0, kd2 kd2, Object object) {}
}
