// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Continuation2 {
    public Continuation2(Continuation continuation) {}
    public Continuation2(Continuation2 continuation2) {}
    public Continuation2(ContinuationRef continuationRef) {}
    public Object invokeSuspend(Object object) { return null; }
}
