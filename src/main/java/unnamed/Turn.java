package unnamed;

// A turn on a route: its number, the route point it is at and the distance along the route.
public class Turn extends TurnInstruction {
    public int id;
    public int index;
    public float distance;

    public Turn(int id, int index, float distance, float angle) {
        super(angle);
        this.id = id;
        this.index = index;
        this.distance = distance;
    }

    public int kind() {
        return turnType();
    }
}
