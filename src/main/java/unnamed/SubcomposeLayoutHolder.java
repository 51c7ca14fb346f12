/*
 * Holds a subcompose policy, a root that is attached later, and three action objects bound to this
 * holder with codes 2, 0 and 1.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    /**
     * Null until set from outside; getAttachedState relies on it being assigned first.
     */
    public SubcomposeRoot attachedState;
    public final SubcomposePolicy stateProvider;

    public final SubcomposeAction firstSlot;
    public final SubcomposeAction secondSlot;
    public final SubcomposeAction thirdSlot;

    public SubcomposeLayoutHolder(SubcomposePolicy stateProvider) {
        this.stateProvider = stateProvider;
        this.firstSlot = new SubcomposeAction(this, 2);
        this.secondSlot = new SubcomposeAction(this, 0);
        this.thirdSlot = new SubcomposeAction(this, 1);
    }

    /**
     * Returns the attached root, or reports an illegal state with a fixed message when none has
     * been assigned.
     */
    public final SubcomposeRoot getAttachedState() {
        SubcomposeRoot root = this.attachedState;
        if (root != null) {
            return root;
        }
        Checks.throwIllegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
