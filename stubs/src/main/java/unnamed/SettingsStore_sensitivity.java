// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SettingsStore_sensitivity {
    public int getLevel() { return 0; }
    public void setIntValue(Object object) {}
}
