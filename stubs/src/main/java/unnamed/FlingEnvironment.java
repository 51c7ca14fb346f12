// Stand-in for Compose's fling environment (density and scroll scope) (plain).
package unnamed;

public interface FlingEnvironment {
}
