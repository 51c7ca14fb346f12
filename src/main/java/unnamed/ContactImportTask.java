package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The task that imports picked contacts (at most the number still free) into the contact list;
 * when it ends the importing flag is cleared.
 */
public final class ContactImportTask {
    public final List picked;
    public final int remaining;
    public final Context context;
    public final String label;
    public final ObservableList contacts;
    public final MutableState resultState;
    public final MutableState importing;

    public ContactImportTask(List picked, int remaining, Context context, String label, ObservableList contacts,
            MutableState resultState, MutableState importing, Object completion) {
        this.picked = picked;
        this.remaining = remaining;
        this.context = context;
        this.label = label;
        this.contacts = contacts;
        this.resultState = resultState;
        this.importing = importing;
    }

    public Object invoke(Object scope, Object continuation) {
        importing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
