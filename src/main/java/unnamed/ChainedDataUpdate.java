/*
 * Tracks a chain of data-store instances that are being updated, one element per level of nesting,
 * each pointing at the element outside it. updateData walks from this element up through its
 * parents and calls Errors.fail when one holds the very store passed in. The context operations
 * hand off to ScaffoldHost, and every element reports SharedHelpers.WEIGHTED_START as its key.
 */
package unnamed;

public final class ChainedDataUpdate implements ContextElement {

    public final ChainedDataUpdate parent;

    public final DataStoreApi data;

    public ChainedDataUpdate(
            ChainedDataUpdate parent,
            DataStoreApi data
    ) {
        this.parent = parent;
        this.data = data;
    }

    public final void updateData(DataStoreApi data) {
        // The check uses reference identity, so only the exact same store instance counts; an
        // equal but distinct store passes.
        if (this.data == data) {
            Errors.fail("Calling updateData inside updateData on the same DataStore instance is not supported\n"
                            +
                            "since updates made in the parent updateData call will not be visible to the nested\n"
                            +
                            "updateData call. See https://issuetracker.google.com/issues/241760537 for details."
            );
        } else if (parent != null) {
            // Recursion ends at the outermost element, whose parent is null, so a call costs one
            // step per level of nesting.
            this.parent.updateData(data);
        }
    }

    @Override
    public final Object fold(Object operation, ComposeLambda2 r) {
        return r.invoke(operation, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ScaffoldHost.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return SharedHelpers.WEIGHTED_START;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return ScaffoldHost.minusElementKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ScaffoldHost.plusContext(this, context);
    }
}
