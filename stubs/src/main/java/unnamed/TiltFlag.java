// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TiltFlag {
    public static boolean isEnabled() { return false; }
    public static void set(boolean flag) {}
}
