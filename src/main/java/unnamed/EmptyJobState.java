/*
 * A parentless job state that only records whether it is active; its text form labels that flag
 * Active or New.
 */
package unnamed;

public final class EmptyJobState implements IncompleteState {
    public final boolean active;

    public EmptyJobState(boolean active) {
        this.active = active;
    }

    @Override
    public final ParentNode getParent() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
