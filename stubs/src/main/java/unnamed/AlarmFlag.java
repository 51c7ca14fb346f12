// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AlarmFlag {
    public static AlarmFlag_state state;
    public static boolean isEnabled() { return false; }
}
