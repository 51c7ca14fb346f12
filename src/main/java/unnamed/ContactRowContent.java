package unnamed;

import android.content.Context;

/**
 * One row of the emergency contact list: the contact at its index, with the state the contact
 * editor opens from. Pressing the row puts the contact in that state, which opens the dialog to
 * edit it.
 */
public final class ContactRowContent implements Mutator {
    public final BasicList contacts;
    public final Context context;
    public final MutableState contactState;

    public ContactRowContent(BasicList contacts, Context context, MutableState contactState, int kind) {
        this.contacts = contacts;
        this.context = context;
        this.contactState = contactState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            EmergencyContact contact = (EmergencyContact) contacts.get(((Number) indexArg).intValue());
            ActionFunction edit = (ActionFunction) CalendarContents.remember(composer, (ActionFunction) () -> {
                contactState.setValue(new ResultState(contact.id, contact.name, contact.phone, contact.wa, contact.tg, contact.sms));
                return Unit.INSTANCE;
            });
            TextButtons.button(edit, null, true, null, null, null, null, contact.name, composer, 0, 0);
            TextComposables.text(contact.phone, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
