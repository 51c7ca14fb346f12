// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RelaunchContinuation {
    public int label;
    public Object result;
    public Object saved;
    public RelaunchContinuation(Object object, Object object2) {}
}
