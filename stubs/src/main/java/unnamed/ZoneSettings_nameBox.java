// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ZoneSettings_nameBox {
    public void setValue(boolean flag) {}
}
