// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MutableStateBox {
    public MutableStateBox(ScrollOrientation scrollOrientation, LegacyPlatformApi legacyPlatformApi) {}
    public Object getValue() { return null; }
    public void setValue(Object object) {}
    public void setValue(Field2 field2) {}
}
