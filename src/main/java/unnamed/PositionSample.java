package unnamed;

/** A position reading checked by a position trigger: the offset reached and the threshold it arms at. */
public final class PositionSample {
    public float offset;
    public float threshold;
}
