/*
 * Holds the suspended locals of DataStoreCore.runUpdate (store, lock, state, pending value and
 * label) between suspension points. Resuming records the incoming result and re-enters runUpdate
 * with this object.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationBase {
    public DataStoreCore store;
    public HeldLock lock;
    public StoreState state;
    public PendingValue pending;
    public Object result;
    public int label;
    public final DataStoreCore stateHolder;

    public UpdateContinuation(DataStoreCore dataStore, SuspendContinuation continuation) {
        super(continuation);
        this.stateHolder = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that runUpdate can read it.
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return DataStoreCore.runUpdate(this.stateHolder, null, this);
    }
}
