package unnamed;

/** A camera position the route map hands to its camera listener: the route's center and heading. */
public final class CameraTarget {
    public final Object center;
    public final Object heading;

    public CameraTarget(Object offset, Object center, Object width, Object height, Object heading, Object tilt, Object animate) {
        this.center = center;
        this.heading = heading;
    }
}
