// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface MeasureModifier {
    default int maxIntrinsicHeight(LayoutNodeWrapper layoutNodeWrapper, Item item, int i) { return 0; }
    default int maxIntrinsicWidth(LayoutNodeWrapper layoutNodeWrapper, Item item, int i) { return 0; }
    default Object measure(LayoutNodeWrapper layoutNodeWrapper, Item item, long l) { return null; }
    default ProcessingCallbacks measure(MeasureContext measureContext, MeasurableChild measurableChild, long l) { return null; }
    default ProcessingCallbacks measure(MeasureContext measureContext, MeasurableItem measurableItem, long l) { return null; }
    default int minIntrinsicHeight(LayoutNodeWrapper layoutNodeWrapper, Item item, int i) { return 0; }
    default int minIntrinsicWidth(LayoutNodeWrapper layoutNodeWrapper, Item item, int i) { return 0; }
}
