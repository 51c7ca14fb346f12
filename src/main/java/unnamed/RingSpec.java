package unnamed;

/** A ring drawn on the screen: its angle state and size. */
public final class RingSpec {
    public RingSpec_angleState angleState;
    public float size;

    public float size() {
        return size;
    }
}
