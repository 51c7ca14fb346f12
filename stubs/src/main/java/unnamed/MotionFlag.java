// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MotionFlag {
    public static MotionFlag_state state;
    public static boolean isEnabled() { return false; }
}
