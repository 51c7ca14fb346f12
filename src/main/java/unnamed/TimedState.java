/*
 * Mutable pair of a Payload and a timestamp, on top of GeoUtils.
 */
package unnamed;

public final class TimedState extends GeoUtils {
    public Payload content;
    public long timestamp;
}
