package unnamed;

// The position along a route: whether it is on the route, the distance travelled along it and
// how far it is off it.
public class PositionInfo {
    public boolean active;
    public float distance;
    public float speed;

    public PositionInfo(boolean active, float distance, float speed) {
        this.active = active;
        this.distance = distance;
        this.speed = speed;
    }
}
