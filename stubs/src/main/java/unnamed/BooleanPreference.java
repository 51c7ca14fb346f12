// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BooleanPreference {
    public static BooleanPreference_state state;
    public static boolean isEnabled() { return false; }
}
