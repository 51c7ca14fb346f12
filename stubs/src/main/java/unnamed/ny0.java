// Stand-in for a Compose internal state passed to a restarted composable (oy0.a); plain.
package unnamed;

public class ny0 {
}
