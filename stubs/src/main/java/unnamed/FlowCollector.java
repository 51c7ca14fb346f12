// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowCollector {
    public Object emit(Object object, Object object2) { return null; }
    public Object emit(Object object, Continuation continuation) { return null; }
}
