package unnamed;

/** A distance reading in metres: how far the navigation has come along its route. */
public final class DistanceReading {
    public final float value;

    public DistanceReading(float value) {
        this.value = value;
    }
}
