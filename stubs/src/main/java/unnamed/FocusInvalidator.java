// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FocusInvalidator {
    public NodeSet eventNodes;
    public FocusManager focusManager;
    public boolean scheduled;
    public NodeSet targetNodes;
}
