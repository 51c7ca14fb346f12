package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.SystemClock;

import obnetia.girocalendar.ui.emergency.EmergencyService;

/**
 * Feeds the fall detector with GPS speeds (km/h), timed like the accelerometer samples; a minute of
 * them is kept.
 */
public final class GpsListener implements LocationListener {
    private final EmergencyService service;

    public GpsListener(EmergencyService emergencyService) {
        this.service = emergencyService;
    }

    @Override
    public void onLocationChanged(Location location) {
        SensorStatistics detector = service.fallDetector;
        if (detector == null || !location.hasSpeed()) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        ListenerLock speeds = detector.pendingSamples;
        speeds.addLast(new TimedValue(now, location.getSpeed() * 3.6f));
        while (!speeds.isEmpty() && now - ((TimedValue) speeds.first()).timeMillis > 60000L) {
            speeds.removeFirst();
        }
    }
}
