package unnamed;

/**
 * Restart block of WorkshopScreens.ItemSheet: runs the sheet again with its job, title, icon flag and callbacks.
 */
public final class ItemSheetUpdate implements BinaryFunction {
    public final WorkshopJob job;
    public final String title;
    public final boolean showIcons;
    public final ActionFunction onEdit;
    public final ActionFunction onDismiss;
    public final int changed;

    public ItemSheetUpdate(WorkshopJob job, String title, boolean showIcons, ActionFunction onEdit, ActionFunction onDismiss, int changed) {
        this.job = job;
        this.title = title;
        this.showIcons = showIcons;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkshopScreens.ItemSheet(job, title, showIcons, onEdit, onDismiss, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
