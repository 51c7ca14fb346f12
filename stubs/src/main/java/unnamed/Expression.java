// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Expression {
    public UnaryFunction createInitializer(EmptyMarker emptyMarker) { return null; }
    public Value resolveValue(GraphHolder graphHolder) { return null; }
    public String toDebugString() { return null; }
}
