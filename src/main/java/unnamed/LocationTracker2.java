/*
 * Turns location fixes into trip statistics and map updates. Each accepted fix is written to the
 * shared last-location state and then updates the tracker: time since the previous fix, distance
 * from the last kept location, a clamped speed, moving time, total distance, and a top speed from
 * the median of the last three accurate speeds. Movement starts counting only once a fix lies more
 * than 25 m from an anchor point. Fixes judged to be stationary jitter are neither kept as the
 * last location nor sent to the map view.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import kotlin.ranges.RangesKt;

public final class LocationTracker2 implements LocationListener {
    public final boolean useHighAccuracy;
    public final TrackerState tracker;
    public final RouteMapView listener;
    public final MutableState suppressed;
    public final MutableState lastLocation;

    public LocationTracker2(boolean useHighAccuracy, TrackerState tracker, RouteMapView listener, MutableState suppressed, MutableState lastLocation) {
        this.useHighAccuracy = useHighAccuracy;
        this.tracker = tracker;
        this.listener = listener;
        this.suppressed = suppressed;
        this.lastLocation = lastLocation;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        // Every fix is ignored while the suppression counter is above zero.
        if (((Number) this.suppressed.getValue()).intValue() <= 0) {
            // Rejects fixes whose accuracy radius exceeds 80 m, or 600 m when useHighAccuracy is
            // set; fixes without an accuracy value pass.
            if (!location.hasAccuracy() || !(location.getAccuracy() > (this.useHighAccuracy ? 600.0f : 80.0f))) {
                this.lastLocation.setValue(location);
                TrackerState trackerState = this.tracker;
                ListenerLock listenerLock = trackerState.speeds;
                Location location2 = trackerState.lastLocation;
                long j = 0;
                // Elapsed time j stays 0 for the first fix, and also when timestamps go backwards.
                if (trackerState.lastTime > 0) {
                    long time = location.getTime() - trackerState.lastTime;
                    if (time >= 0) {
                        j = time;
                    }
                }
                float distanceTo = location2 != null ? location2.distanceTo(location) : 0.0f;
                // Uses the reported speed if present, otherwise distance over elapsed seconds,
                // clamped to 0..30 m/s. For example, 20 m in 4000 ms gives 5 m/s.
                float fClamp = RangesKt.coerceIn(location.hasSpeed() ? location.getSpeed() : j > 0 ? distanceTo / (j / 1000.0f) : 0.0f, 0.0f, 30.0f);
                float accuracy = location.hasAccuracy() ? location.getAccuracy() : 10.0f;
                // A fix counts as jitter when it is slower than 0.7 m/s and moved less than the
                // larger of 8 m and its accuracy. With accuracy 12 m, a 10 m step is jitter.
                boolean z = location2 != null && fClamp < 0.7f && distanceTo < Math.max(8.0f, accuracy);
                trackerState.lastTime = location.getTime();
                trackerState.lastFixTime = location.getTime();
                Location location3 = trackerState.anchorLocation;
                // The first accepted fix becomes the anchor.
                if (location3 == null) {
                    trackerState.anchorLocation = location;
                    trackerState.anchorTime = location.getTime();
                } else {
                    if (!trackerState.moving) {
                        // Leaving the 25 m radius around the anchor starts the trip, backdates its
                        // start to the anchor time, and adds the anchor distance.
                        if (location3.distanceTo(location) > 25.0f) {
                            trackerState.moving = true;
                            trackerState.movingStart = trackerState.anchorTime;
                            trackerState.distance += location3.distanceTo(location);
                        } else {
                            // While the fix stays near the anchor, the anchor time moves forward,
                            // so the trip start becomes the last stationary moment.
                            trackerState.anchorTime = location.getTime();
                        }
                    } else if (1 <= j && j < 15001) {
                        // Moving time accrues only at 1 m/s or faster.
                        if (fClamp >= 1.0f) {
                            trackerState.movingTime += j;
                        }
                        if (!z) {
                            trackerState.distance += distanceTo;
                        }
                        // Only fixes accurate to 30 m feed the three-sample window, and top speed
                        // updates from the window's median once it holds exactly three samples.
                        if (accuracy <= 30.0f) {
                            listenerLock.addLast(Float.valueOf(fClamp));
                            if (listenerLock.size > 3) {
                                listenerLock.removeFirst();
                            }
                            if (listenerLock.size == 3) {
                                trackerState.topSpeed = Math.max(trackerState.topSpeed, (float) DoubleListStats.median(listenerLock));
                            }
                        }
                    }
                }
                Location location4 = z ? null : location;
                if (!z) {
                    trackerState.lastLocation = location;
                }
                if (location4 != null) {
                    // Bearing is passed only above 1.2 m/s, and altitude only when the fix has
                    // one.
                    this.listener.updatePosition(location4.getLatitude(), location4.getLongitude(), (location4.hasBearing() && location4.getSpeed() > 1.2f) ? Float.valueOf(location4.getBearing()) : null, location4.hasAltitude() ? Double.valueOf(location4.getAltitude()) : null);
                }
            }
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onProviderEnabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
