// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface MeasuringModifier {
    default ProcessingCallbacks measure(MeasureContext measureContext, MeasurableNode measurableNode, long l) { return null; }
}
