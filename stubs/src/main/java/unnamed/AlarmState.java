// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AlarmState {
    public static int COUNTDOWN;
    public static int DONE;
    public static int IDLE;
}
