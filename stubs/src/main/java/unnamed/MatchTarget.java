// Stand-in for the target a Compose tree matcher looks for; plain.
package unnamed;

public class MatchTarget {
}
