// Stand-in for a Compose internal composable holder restarted with its state (t95); plain.
package unnamed;

public class lb1 {
    public void a(t95 t95, kd2 kd2, Object object) {}
}
