package unnamed;

import java.util.List;

/**
 * Closes the draft dialog: clears the draft being edited and, when that draft is not among the
 * saved drafts (a new bike), reports the entry as done.
 */
public final class DraftDismissLambda implements ActionFunction {
    public final BikeDraft draft;
    public final ActionFunction onEntryDone;
    public final MutableState editingDraft;
    public final MutableState draftsState;

    public DraftDismissLambda(BikeDraft draft, ActionFunction onEntryDone, MutableState editingDraft, MutableState draftsState, int kind) {
        this.draft = draft;
        this.onEntryDone = onEntryDone;
        this.editingDraft = editingDraft;
        this.draftsState = draftsState;
    }

    @Override
    public Object invoke() {
        editingDraft.setValue(null);
        List drafts = (List) draftsState.getValue();
        if (drafts == null || !drafts.contains(draft)) {
            onEntryDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
