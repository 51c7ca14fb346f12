// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopedListener {
    public ScopedListener(TaskScope taskScope, EntryListener entryListener, int i) {}
}
