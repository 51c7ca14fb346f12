// Stand-in for a Compose node-coordinator event handler (f receives ts0 events, e handles od2 values); plain.
package unnamed;

public class or4 {
    public or4_f f;
    public void e(od2 od2) {}
}
