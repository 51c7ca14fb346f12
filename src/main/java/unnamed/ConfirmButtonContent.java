package unnamed;

import java.util.UUID;

/**
 * The contact dialog's confirm button: builds the contact from the dialog's fields, keeping the
 * edited contact's id or making a new one, and hands it to the save action; composed, it is a text
 * button that saves.
 */
public class ConfirmButtonContent implements BinaryFunction, ActionFunction {
    private final Action action;
    private final ResultState resultState;
    private final MutableState phone;
    private final MutableState name;
    private final MutableState wa;
    private final MutableState tg;
    private final MutableState sms;

    public ConfirmButtonContent(Action action, ResultState resultState, MutableState phone, MutableState name, MutableState wa, MutableState tg, MutableState sms) {
        this.action = action;
        this.resultState = resultState;
        this.phone = phone;
        this.name = name;
        this.wa = wa;
        this.tg = tg;
        this.sms = sms;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Equality.textButton(this, null, false, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.action_save), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        save();
        return Unit.INSTANCE;
    }

    public void save() {
        String id = resultState.id != null ? resultState.id : UUID.randomUUID().toString();
        action.invoke(new EmergencyContact(id, ((String) name.getValue()).trim(), ((String) phone.getValue()).trim(),
                (Boolean) wa.getValue(), (Boolean) tg.getValue(), (Boolean) sms.getValue()));
    }
}
