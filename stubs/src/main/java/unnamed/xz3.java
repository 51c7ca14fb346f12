// Stand-in for a Compose internal state passed to a restarted composable (ta1.a); plain.
package unnamed;

public class xz3 {
}
