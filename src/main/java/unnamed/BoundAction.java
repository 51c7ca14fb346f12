package unnamed;

import android.view.View;

/**
 * Small actions bound to what they act on, kind fixed by the constructor: kind 4 is a button's
 * click and calls its action; the others are the undo handles of registrations (a cell, a
 * resource's observer or waiter, a styled view) and do nothing when run.
 */
public final class BoundAction implements ZeroArgFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundAction(int i, CellStyle cellStyle, View view) {
        this.kind = i;
        this.first = cellStyle;
        this.second = view;
    }

    public BoundAction(int i, Resource resource, Object object) {
        this.kind = i;
        this.first = resource;
        this.second = object;
    }

    public BoundAction(int i, StateCell stateCell, Repository repository) {
        this.kind = i;
        this.first = stateCell;
        this.second = repository;
    }

    public BoundAction(Action action, int i) {
        this.kind = i;
        this.first = action;
        this.second = null;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((Action) first).invoke(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
