package unnamed;

/** Restart block of the full-screen photo viewer (ComposeUtilsKt.Base64Image): runs it again with the held arguments. */
public final class Base64ImageScope implements BinaryFunction {
    public final String data;
    public final Action onClose;
    public final ValueAction onDelete;
    public final int flags;

    public Base64ImageScope(String data, Action onClose, ValueAction onDelete, int flags) {
        this.data = data;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.Base64Image(ComposeFlags.updateChangedFlags(flags | 1), onClose, onDelete, (Composer) composer, data);
        return Unit.INSTANCE;
    }
}
