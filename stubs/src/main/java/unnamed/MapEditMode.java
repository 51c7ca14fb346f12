// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MapEditMode {
    public static MapEditMode_locked locked;
    public static MapEditMode_state state;
    public static boolean isEnabled() { return false; }
}
