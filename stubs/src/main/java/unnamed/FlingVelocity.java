// Stand-in for Compose's fling-end velocity holder (plain).
package unnamed;

public class FlingVelocity {
    public FlingVelocity(Object object) {}
}
