package unnamed;

/** An entry listener bound to the screen scope it reports in. */
public final class ScopedListener {
    public final TaskScope scope;
    public final EntryListener listener;
    public final int kind;

    public ScopedListener(TaskScope scope, EntryListener listener, int kind) {
        this.scope = scope;
        this.listener = listener;
        this.kind = kind;
    }
}
