package unnamed;

/**
 * Only holder is fixed; the other fields start null or false.
 */
public final class NodeState {

    public final BaseHolder holder;
    public Pending pending;
    public PendingCall pendingCall;
    public boolean resolved;

    public NodeState(BaseHolder baseHolder) {
        this.holder = baseHolder;
    }
}
