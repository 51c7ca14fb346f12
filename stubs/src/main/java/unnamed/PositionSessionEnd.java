// Stand-in for a Compose UI position session end event (plain).
package unnamed;

public class PositionSessionEnd {
}
