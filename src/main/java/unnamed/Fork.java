package unnamed;

// A fork along a route: its distance along the route and the way to take (1 left, 2 right,
// otherwise straight).
public class Fork {
    public float position;
    public int type;

    public Fork(float position, int type) {
        this.position = position;
        this.type = type;
    }
}
