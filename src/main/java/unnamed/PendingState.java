/*
 * A mutable holder with no behavior, grouping a value, a list of items and a scope-update
 * callback.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {
    public Object value;
    public ArrayList items;
    public ScopeUpdate callback;
}
