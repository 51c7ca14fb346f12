package unnamed;

import obnetia.girocalendar.debug.R;
import obnetia.girocalendar.ui.emergency.EmergencyService;

/**
 * Runs a while after the service starts: if the detector's event counter has not moved since then,
 * no accelerometer events are arriving, and the log says so.
 */
public final class DelayedCheckRunnable implements Runnable {
    private final EmergencyService service;
    private final SensorStatistics detector;
    private final long eventCount;

    public DelayedCheckRunnable(EmergencyService emergencyService, SensorStatistics sensorStatistics, long eventCount) {
        this.service = emergencyService;
        this.detector = sensorStatistics;
        this.eventCount = eventCount;
    }

    @Override
    public void run() {
        // A detector that was replaced or cleared (service stopped) is not checked.
        if (detector != null && service.fallDetector == detector && detector.lastSampleTime == eventCount) {
            EmergencyAlert.log(service.getString(R.string.sv_no_events));
        }
    }
}
