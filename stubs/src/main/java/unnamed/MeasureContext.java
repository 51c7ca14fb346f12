// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MeasureContext {
    public LayoutDirection getLayoutDirection() { return null; }
    public ProcessingCallbacks layout(int i, int i2, Object object, Object object2) { return null; }
}
