// Stand-in for a Compose state that a prefetch flow collects into (plain).
package unnamed;

public interface TargetState {
}
