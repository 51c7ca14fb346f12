package unnamed;

import android.content.Context;

/**
 * Kind 2 with a context: saves the emergency contact the contact dialog confirms, replacing the
 * stored contact with the same id or adding it, stores the list and closes the dialog. The form
 * with a TimeState is the date picker's content and does nothing here.
 */
public class ContentAction implements Action {
    private final Context context;
    private final MutableState dialogState;

    public ContentAction(Context context, MutableState mutableState, int i) {
        this.context = context;
        this.dialogState = mutableState;
    }

    public ContentAction(TimeState timeState, MutableState mutableState, MutableState mutableState2, int i) {
        this.context = null;
        this.dialogState = null;
    }

    @Override
    public Object invoke(Object v) {
        EmergencyContact contact = (EmergencyContact) v;
        ObservableList contacts = SettingsStore.contacts;
        int index = -1;
        for (int i = 0; i < contacts.size(); i++) {
            if (((EmergencyContact) contacts.get(i)).id.equals(contact.id)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            contacts.set(index, contact);
        } else {
            contacts.add(contact);
        }
        SettingsStore.saveContacts(context);
        dialogState.setValue(null);
        return UnitResult.INSTANCE;
    }
}
