// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MeasurableItem {
    public PlaceableItem measure(Object object) { return null; }
}
