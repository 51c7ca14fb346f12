// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConnectionState {
    public static int CONNECTING;
    public static int IDLE;
    public static int READY;
    public static Object TRANSIENT_FAILURE;
}
