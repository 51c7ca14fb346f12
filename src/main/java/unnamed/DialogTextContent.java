package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;

/**
 * The contact dialog's form (kind 5): name, phone and the WhatsApp, Telegram and SMS flags, with the
 * contact picker launcher.
 */
public final class DialogTextContent implements BinaryFunction {
    public final int kind;
    public final MutableState sms;
    public final Measurer picker;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState wa;
    public final MutableState tg;

    public DialogTextContent(int kind, MutableState sms, Measurer picker, MutableState name, MutableState phone, MutableState wa, MutableState tg) {
        this.kind = kind;
        this.sms = sms;
        this.picker = picker;
        this.name = name;
        this.phone = phone;
        this.wa = wa;
        this.tg = tg;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButton.textField((String) name.getValue(), (Action) CalendarContents.remember(composer, new TextChangeLambda(0, name)), null, false, false,
                null, new ActionItemContent(2), null, null, null, null, false, null, null, null, true, 0, 1, null, null, null, composer, 0, 0, 0);
        IconButton.textField((String) phone.getValue(), (Action) CalendarContents.remember(composer, new TextChangeLambda(0, phone)), null, false, false,
                null, null, null, null, null, null, false, null, null, null, true, 0, 1, null, null, null, composer, 0, 0, 0);
        // The picker lists phone entries; its answer fills the phone and a blank name.
        ActionFunction pick = (ActionFunction) CalendarContents.remember(composer, (ActionFunction) () -> {
            picker.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
            return Unit.INSTANCE;
        });
        TextButtons.button(pick, null, true, null, null, null, null, null, composer, 0, 0);
        for (MutableState choice : new MutableState[]{wa, tg, sms}) {
            Checkboxes.checkbox(Boolean.TRUE.equals(choice.getValue()), (UnaryFunction) CalendarContents.remember(composer, new TextChangeLambda(0, choice)),
                    null, true, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
