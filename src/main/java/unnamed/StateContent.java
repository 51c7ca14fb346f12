package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Content that shows the value held in its state as text (a button label, a list banner or
 * header); kind 9, the emergency contacts' header, instead offers to add a contact; kind 3, the
 * contact cards' banner, shows nothing.
 */
public final class StateContent implements BinaryFunction, mc2 {
    private final int kind;
    private final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return a(null, composerArg, changedArg);
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (kind == 9) {
            // The contact list's header: a new contact (no id; WhatsApp and SMS on, as boot's
            // defaults) opens the contact dialog, while the list has room.
            ActionFunction add = (ActionFunction) CalendarContents.remember(composer, (ActionFunction) () -> {
                state.setValue(new ResultState(null, "", "", true, false, true));
                return Unit.INSTANCE;
            });
            TextButtons.button(add, null, SettingsStore.contacts.size() < 5, null, null, null, null,
                    StringRes.stringRes(R.string.et_new_contact, composer), composer, 0, 0);
        } else if (kind != 3) {
            // Kind 3, the contact cards' banner while the user has no card, holds only the
            // editor's open flag, which is no text: it shows nothing.
            Object value = state.getValue();
            TextComposables.text(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
