package unnamed;

/**
 * Restart block of WorkshopScreens.WorkshopScreen: runs the screen again with its repository, adding flag and callback.
 */
public final class WorkshopScreenUpdate implements BinaryFunction {
    public final BikeRepository repository;
    public final boolean addingEntry;
    public final ActionFunction onEntryDone;
    public final int changed;

    public WorkshopScreenUpdate(BikeRepository repository, boolean addingEntry, ActionFunction onEntryDone, int changed, int kind) {
        this.repository = repository;
        this.addingEntry = addingEntry;
        this.onEntryDone = onEntryDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WorkshopScreens.WorkshopScreen(repository, addingEntry, onEntryDone, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
