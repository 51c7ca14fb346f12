package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;

import obnetia.girocalendar.debug.R;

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
        IconButton.textField((String) name.getValue(), (Action) CalendarContents.remember(composer, new TextChangeLambda(0, name)), null, true, false,
                null, new ActionItemContent(2), null, null, null, null, false, null, null, null, true, 0, 1, null, null, null, composer, 0, 0, 0);
        IconButton.textField((String) phone.getValue(), (Action) CalendarContents.remember(composer, new TextChangeLambda(0, phone)), null, true, false,
                null, new TextLabel(R.string.label_phone), null, null, null, null, false, null, null, null, true, 0, 1, null, null, null, composer, 0, 0, 0);
        // The picker lists phone entries; its answer fills the phone and a blank name.
        ActionFunction pick = (ActionFunction) CalendarContents.remember(composer, (ActionFunction) () -> {
            picker.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
            return Unit.INSTANCE;
        });
        TextButtons.button(pick, null, true, null, null, null, null, new TextLabel(R.string.label_pick_contact), composer, 0, 0);
        int[] labels = {R.string.label_whatsapp, R.string.label_telegram, R.string.label_sms};
        MutableState[] choices = {wa, tg, sms};
        for (int i = 0; i < choices.length; i++) {
            // Each box's row toggles it too, and its text labels it.
            MutableState choice = choices[i];
            Checkboxes.checkbox(Boolean.TRUE.equals(choice.getValue()), (UnaryFunction) CalendarContents.remember(composer, new TextChangeLambda(0, choice)),
                    ComposableCache.clickable(null, true, null, (ZeroArgFunction) () -> {
                        choice.setValue(!Boolean.TRUE.equals(choice.getValue()));
                        return Unit.INSTANCE;
                    }, 0), true, null, composer, 0);
            new TextLabel(labels[i]).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
