package unnamed;

import android.content.Context;

/**
 * One row of the emergency contact list: the contact at its index, with the state the contact
 * editor opens from.
 */
public final class ContactRowContent {
    public final BasicList contacts;
    public final Context context;
    public final MutableState contactState;

    public ContactRowContent(BasicList contacts, Context context, MutableState contactState, int kind) {
        this.contacts = contacts;
        this.context = context;
        this.contactState = contactState;
    }
}
