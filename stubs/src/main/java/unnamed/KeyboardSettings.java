// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeyboardSettings {
    public KeyboardSettings(int i, int i2, int i3) {}
}
