// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ZoneSettings_nameVisible {
    public Object getValue() { return null; }
}
