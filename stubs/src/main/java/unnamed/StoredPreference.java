// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StoredPreference {
    public static boolean isEnabled() { return false; }
    public static void setEnabled(Object object) {}
}
