// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SettingsStore_countdown {
    public void setIntValue(Object object) {}
}
