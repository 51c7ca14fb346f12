package unnamed;

/**
 * The draft delete confirmation's button: deletes the selected draft through the repository,
 * clears the saved draft selection and closes the confirmation.
 */
public final class SheetLambda implements BinaryFunction {
    public final BikeRepository repository;
    public final BikeDraft draft;
    public final MutableState selectedDraftId;
    public final MutableState showDeleteDraft;

    public SheetLambda(BikeRepository repository, BikeDraft draft, MutableState selectedDraftId, MutableState showDeleteDraft) {
        this.repository = repository;
        this.draft = draft;
        this.selectedDraftId = selectedDraftId;
        this.showDeleteDraft = showDeleteDraft;
    }

    /** Deletes the draft and closes the confirmation. */
    public void delete() {
        repository.deleteBike(draft.docId);
        selectedDraftId.setValue("");
        showDeleteDraft.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Equality.textButton((ActionFunction) () -> {
                delete();
                return Unit.INSTANCE;
            }, null, false, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.action_delete), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
