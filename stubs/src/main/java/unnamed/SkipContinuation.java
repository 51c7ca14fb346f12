// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SkipContinuation {
    public int label;
    public Object result;
    public Object saved;
    public SkipContinuation(Object object, Object object2) {}
}
