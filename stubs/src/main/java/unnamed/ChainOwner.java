// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChainOwner {
    public Object execute(int i, Object object, ChainedContinuation chainedContinuation) { return null; }
}
