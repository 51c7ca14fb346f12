package unnamed;

/**
 * The title of the draft dialogs (kind 0: edit, 1: delete): a text of the draft's name, for the delete its question.
 */
public final class ProvideLambda implements BinaryFunction {
    public final BikeDraft draft;
    public final int kind;

    public ProvideLambda(BikeDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The delete's title asks its question about the draft.
            TextLayouts.text(kind == 1 ? r62.O(obnetia.girocalendar.debug.R.string.label_delete_bike_q, new Object[] {draft.name()}, (kd2) composer)
                    : draft.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
