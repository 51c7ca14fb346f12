// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BaseMeasurePolicy {
    public BaseMeasurePolicy(int i) {}
    public void clearState() {}
    public Object getCoroutineScope() { return null; }
    public ProcessingCallbacks measure(MeasureScope measureScope, MeasureRequest measureRequest, long l) { return null; }
    public void reset() {}
}
