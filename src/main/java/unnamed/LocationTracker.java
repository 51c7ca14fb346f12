/*
 * Receives location fixes and routes them by variant. Variant 0 feeds a track recording: it
 * publishes the live position, and while not paused it drops inaccurate or jittery fixes, then
 * updates speed, smoothed altitude, distance, elapsed time and elevation gain, stores the point
 * and appends a line to the temp file on an executor. All other variants only publish the live
 * position.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class LocationTracker implements LocationListener{
    public final int variant;

    public LocationTracker(int i) {
        this.variant = i;
    }

    private final void statusChangedWhileRecording(String provider, int status, Bundle extras) {}

    private final void statusChangedForLiveLocation(String provider, int status, Bundle extras) {}

    @Override
    public final void onLocationChanged(Location location) {
        switch (this.variant) {
            case 0:
                // Variant 0 publishes the live position only while recording is on.
                if (TrackRecorder.isRecording()) {
                    MutableStateBox mutableStateBox = LiveLocation.locationBox;
                    LiveLocation.locationState.setValue(new Point2(location.getLatitude(), location.getLongitude(), location.getAccuracy()));
                }
                // While paused, the live position still updates but nothing is recorded.
                if (!TrackRecorder.isRecording() || ((Boolean)TrackRecorder.pausedFlag.getValue()).booleanValue()) {
                    return;
                }
                // Fixes with a known accuracy worse than 40 m are not recorded.
                if (location.hasAccuracy() && location.getAccuracy() > 40.0F) {
                    return;
                }

                TrackRecorder.currentSpeed.set(location.hasSpeed() ? (double) location.getSpeed() : 0.0);

                if (location.hasAltitude()){
                    // Keeps a window of the last five altitudes, and lastElevation is their
                    // average.
                    TrackRecorder.recentAltitudes.addLast((double) location.getAltitude());
                    if (TrackRecorder.recentAltitudes.count > 5) TrackRecorder.recentAltitudes.removeFirst();
                    TrackRecorder.lastElevation.set(DoubleListStats.average(TrackRecorder.recentAltitudes));
                }

                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                double msl = location.hasAltitude() ? (double) location.getAltitude() : Double.NaN;

                long locationTime = location.getTime();
                // A time of 0 or less falls back to the wall clock.
                long timestamp = locationTime > 0L ? locationTime : System.currentTimeMillis();

                TrackPoint point = new TrackPoint(latitude, longitude, msl, timestamp);
                ArrayList points = TrackRecorder.points;
                TrackPoint lastPoint = (TrackPoint)CollectionsKt.lastOrNull(points);

                // A fix dropped as jitter is never added, so small moves add up until the fix is 3
                // m from the last stored point.
                if (lastPoint != null) {
                    double distance = GeoUtils.distanceBetween(
                            lastPoint.latitude, lastPoint.longitude, latitude, longitude);

                    // Movements below 3 m are treated as jitter.
                    if (distance < 3.0) {
                        return;
                    }

                    TrackRecorder.totalDistance.set(TrackRecorder.totalDistance.get() + distance);
                    long elapsed = TrackRecorder.elapsedTime.get();
                    // Each step is capped at 10 s and floored at 0. Example: a 25 s gap adds 10 s,
                    // and an earlier timestamp adds 0.
                    long step = Math.min(timestamp - lastPoint.timestamp, 10000L);
                    TrackRecorder.elapsedTime.set(elapsed + (step < 0L ? 0L : step));
                }

                // Elevation gain counts only climbs of at least 3 m above the reference altitude.
                if (!Double.isNaN(msl)) {
                    // Example: reference 100 and a fix at 103.5 add 3.5 and move the reference to
                    // 103.5; a fix at 101 changes nothing; a fix at 99 lowers the reference to 99.
                    if (!Double.isNaN(TrackRecorder.referenceAltitude) && msl - TrackRecorder.referenceAltitude >= 3.0) {
                        TrackRecorder.elevationGain.set(msl - TrackRecorder.referenceAltitude + TrackRecorder.elevationGain.get());
                        TrackRecorder.referenceAltitude = msl;
                    } else if (Double.isNaN(TrackRecorder.referenceAltitude) || TrackRecorder.referenceAltitude - msl >= 3.0) {
                        TrackRecorder.referenceAltitude = msl;
                    }
                }

                points.add(point);

                int pointCount = points.size();
                TrackRecorder.sampleCounter.set(pointCount);
                File file = TrackRecorder.tempFile;
                String line = HashUtils.timestampedLine(timestamp, "\n",
                        new StringBuilder().append(latitude).append(",").append(longitude).append(",").append(msl)
                        .append(","));
                // The file write runs on exportExecutor, off the listener's thread.
                TrackRecorder.exportExecutor.execute(new DispatchTask(25, file, line));
                break;

            default:
                MutableStateBox mutableStateBox = LiveLocation.locationBox;
                LiveLocation.locationState.setValue(new Point2(location.getLatitude(), location.getLongitude(), location.getAccuracy()));
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
