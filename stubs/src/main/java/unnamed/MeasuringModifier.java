// Stand-in for Compose's LayoutModifier: a modifier element that measures its content.
package unnamed;

public interface MeasuringModifier extends Modifier2 {
    default ProcessingCallbacks measure(MeasureContext measureContext, MeasurableNode measurableNode, long l) { return null; }

    default boolean any(UnaryFunction predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    default Object foldIn(Object initial, ComposeLambda2 operation) { return operation.invoke(initial, this); }
}
