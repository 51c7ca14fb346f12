// Stand-in for Compose's FlingBehavior settings (plain).
package unnamed;

public interface FlingSettings {
}
