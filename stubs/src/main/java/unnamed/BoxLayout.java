// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(BiasAlignment biasAlignment, boolean flag) { return null; }
    public static BoxPolicy measurePolicy(Object object, boolean flag) { return null; }
    public static void placeChild(PlacementContext placementContext, PlacedElement placedElement, MeasurableChild measurableChild, Object object, Object object2, Object object3, Object object4) {}
}
