// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransitionScope {
    public Object getInitialState() { return null; }
    public Object getTargetState() { return null; }
}
