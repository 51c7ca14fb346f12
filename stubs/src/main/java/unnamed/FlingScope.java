// Stand-in for Compose foundation's ScrollScope in a fling (plain).
package unnamed;

public interface FlingScope {
}
