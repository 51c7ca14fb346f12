package unnamed;

/** The title of a job's detail sheet (kind 6): a text button that opens the job in the editor. */
public final class CellLambda implements BinaryFunction {
    public final int kind;
    public final WorkshopJob job;
    public final ActionFunction onEdit;

    public CellLambda(int kind, WorkshopJob job, ActionFunction onEdit) {
        this.kind = kind;
        this.job = job;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Equality.textButton(onEdit, null, false, null, null, null,
                    new TextLabel(obnetia.girocalendar.debug.R.string.action_edit), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
