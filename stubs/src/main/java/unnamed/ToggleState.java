// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ToggleState {
    public boolean enabled;
    public boolean isChecked() { return false; }
}
