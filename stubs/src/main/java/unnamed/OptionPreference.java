// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OptionPreference {
    public static OptionPreference_state state;
    public static boolean isEnabled() { return false; }
}
