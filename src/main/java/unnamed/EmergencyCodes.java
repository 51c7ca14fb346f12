package unnamed;

/**
 * Code of the SOS button's emergency request; read before an alert starts.
 */
public final class EmergencyCodes {
    public static int code;

    private EmergencyCodes() {
    }
}
