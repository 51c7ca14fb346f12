package unnamed;

import java.util.List;

/**
 * Figures of a track. Climb and descent count only changes of 3 m or more from the last
 * reference altitude, as the recorder does. Elevation range, duration and speed are null when
 * the track has no elevations or no times.
 */
public final class GpxStats {
    /** Metres. */
    public final double distance;
    /** Metres climbed and descended. */
    public final double gain;
    public final double loss;
    public final Double minElevation;
    public final Double maxElevation;
    /** Seconds from the first to the last timed point. */
    public final Long duration;
    /** km/h over the duration. */
    public final Double avgSpeed;

    private GpxStats(double distance, double gain, double loss, Double minElevation, Double maxElevation, Long duration, Double avgSpeed) {
        this.distance = distance;
        this.gain = gain;
        this.loss = loss;
        this.minElevation = minElevation;
        this.maxElevation = maxElevation;
        this.duration = duration;
        this.avgSpeed = avgSpeed;
    }

    public static GpxStats of(List<TrackPoint> points) {
        double distance = 0.0;
        double gain = 0.0;
        double loss = 0.0;
        double reference = Double.NaN;
        double min = Double.NaN;
        double max = Double.NaN;
        long firstTime = 0L;
        long lastTime = 0L;
        TrackPoint previous = null;
        for (TrackPoint point : points) {
            if (previous != null) {
                distance += GeoUtils.distanceBetween(previous.latitude, previous.longitude, point.latitude, point.longitude);
            }
            previous = point;
            double ele = point.elevation;
            if (!Double.isNaN(ele)) {
                min = Double.isNaN(min) ? ele : Math.min(min, ele);
                max = Double.isNaN(max) ? ele : Math.max(max, ele);
                if (Double.isNaN(reference)) {
                    reference = ele;
                } else if (ele - reference >= 3.0) {
                    gain += ele - reference;
                    reference = ele;
                } else if (reference - ele >= 3.0) {
                    loss += reference - ele;
                    reference = ele;
                }
            }
            if (point.timestamp > 0L) {
                if (firstTime == 0L) {
                    firstTime = point.timestamp;
                }
                lastTime = point.timestamp;
            }
        }
        Long duration = lastTime > firstTime ? (lastTime - firstTime) / 1000L : null;
        Double avgSpeed = duration != null && duration > 0L ? distance / duration * 3.6 : null;
        return new GpxStats(distance, gain, loss, Double.isNaN(min) ? null : min, Double.isNaN(max) ? null : max, duration, avgSpeed);
    }
}
