// Stand-in for a Compose internal composable holder restarted with its state (d75); plain.
package unnamed;

public class x81 {
    public void a(d75 d75, kd2 kd2, Object object) {}
}
