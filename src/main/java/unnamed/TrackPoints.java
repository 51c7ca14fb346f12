package unnamed;

/**
 * A track as three parallel arrays (latitudes, longitudes, elevations), one entry per point.
 */
public final class TrackPoints {
    public final double[] latitudes;
    public final double[] longitudes;
    public final double[] elevations;

    /** Throws IllegalArgumentException when the arrays differ in length. */
    public TrackPoints(double[] latitudes, double[] longitudes, double[] elevations) {
        if (latitudes.length != longitudes.length || latitudes.length != elevations.length) {
            throw new IllegalArgumentException("track arrays differ in length");
        }
        this.latitudes = latitudes;
        this.longitudes = longitudes;
        this.elevations = elevations;
    }
}
