// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MeasureScope extends MeasureContext {
    public boolean isLookingAhead() { return false; }
    public ProcessingCallbacks layout(int i, int i2, Object object, CenterOffsetLambda centerOffsetLambda) { return null; }
}
