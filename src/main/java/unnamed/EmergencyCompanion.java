package unnamed;

/** The fall detection service's companion; the service is started through EmergencyServiceStarter. */
public final class EmergencyCompanion {
}
