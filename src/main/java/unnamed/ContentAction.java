package unnamed;

import android.content.Context;

/**
 * Kind 2 with a context: saves the emergency contact the contact dialog confirms, replacing the
 * stored contact with the same id or adding it, stores the list and closes the dialog. The form
 * with a TimeState is the date picker's confirm button.
 */
public class ContentAction implements Action, BinaryFunction {
    private final Context context;
    private final MutableState dialogState;

    public ContentAction(Context context, MutableState mutableState, int i) {
        this.context = context;
        this.dialogState = mutableState;
    }

    public ContentAction(TimeState timeState, MutableState mutableState, MutableState mutableState2, int i) {
        this.context = null;
        this.dialogState = mutableState2;
        this.timeState = timeState;
        this.dateState = mutableState;
    }

    private TimeState timeState;
    private MutableState dateState;

    /** The date picker's confirm: the picked day goes into the job's date as ISO text, and the picker closes. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ActionFunction confirm = () -> {
            Long picked = timeState.getSelectedDateMillis();
            if (picked != null) {
                dateState.setValue(java.time.Instant.ofEpochMilli(picked).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
            }
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        BinaryFunction label = new BinaryFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                TextLayouts.text(Dimension.string(android.R.string.ok, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
        Equality.textButton(confirm, null, false, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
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
