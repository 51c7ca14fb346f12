// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HandlerWrapper {
    public HandlerWrapper(UnaryFunction unaryFunction, ValueState valueState, int i) {}
}
