package unnamed;

import obnetia.girocalendar.ui.emergency.EmergencyService;

/** Two callbacks under one name: the fall-detection service's listener, which starts the emergency alert on a confirmed fall, and the listener that feeds a code lookup's producer. */
public final class ServiceCallback {
    private EmergencyService service;

    public ServiceCallback(EmergencyService emergencyService, int i) {
        this.service = emergencyService;
    }
    public ServiceCallback(String scope, Object producer, String code) {}

    /** A confirmed fall: starts the real (not test) emergency alert with the given reason. */
    public Object invoke(Object reason) {
        if (service != null) {
            EmergencyAlert.startEmergency(service, false, (String) reason);
        }
        return kotlin.Unit.INSTANCE;
    }
}
