// Stand-in for a Compose UI position session start event (plain).
package unnamed;

public class PositionSessionStart {
}
