// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SettingsStore_armed {
    public void setValue(boolean flag) {}
}
