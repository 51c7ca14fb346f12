package unnamed;

/** A distance reading in metres. */
public final class DistanceReading {
    public float value;
}
