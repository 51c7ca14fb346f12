// Stand-in for a Compose internal state passed to a restarted composable (lb1.a); plain.
package unnamed;

public class t95 {
}
