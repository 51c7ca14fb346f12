package unnamed;

/**
 * Restart block of WorkshopScreens.EntryEditor: runs the editor again with its job and callbacks.
 */
public final class EntryEditorUpdate implements BinaryFunction {
    public final Object job;
    public final Object onDismiss;
    public final Action onSave;
    public final ActionFunction onDelete;
    public final int changed;

    public EntryEditorUpdate(Object job, Object onDismiss, Action onSave, ActionFunction onDelete, int changed, int kind) {
        this.job = job;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkshopScreens.EntryEditor((WorkshopJob) job, (ActionFunction) onDismiss, onSave, onDelete, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
