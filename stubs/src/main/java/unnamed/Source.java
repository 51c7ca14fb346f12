// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Source {
    public int capacity;
    public CoroutineContext context;
    public Object value;
    public Source(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {}
    public Object collect(FlowCollector flowCollector, Continuation continuation) { return null; }
    public Object collectTo(CoroutineScopeRef coroutineScopeRef, Continuation continuation) { return null; }
}
