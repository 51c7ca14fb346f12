// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import obnetia.girocalendar.ui.emergency.EmergencyService;

public class DelayedCheckRunnable implements Runnable {
    public DelayedCheckRunnable(EmergencyService emergencyService, SensorStatistics sensorStatistics, long l) {}
    public void run() {}
}
