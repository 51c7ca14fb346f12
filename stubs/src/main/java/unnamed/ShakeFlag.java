// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ShakeFlag {
    public static ShakeFlag_state state;
    public static boolean isEnabled() { return false; }
}
