package unnamed;

/**
 * Only holder is fixed; the other fields start null or false.
 */
public final class NodeState {

    public final BaseHolder holder;
    public Pending pending;
    public PendingCall pendingCall;
    public boolean resolved;

    // ModifierElementKey also uses this name for the state a keyed modifier node registers in.
    public KeyedModifierNode owner;
    public Object target;
    public Object callback;
    public Object value;

    public NodeState(BaseHolder baseHolder) {
        this.holder = baseHolder;
    }

    public NodeState() {
        this(null);
    }
}
