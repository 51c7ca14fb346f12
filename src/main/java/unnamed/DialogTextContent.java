package unnamed;

/**
 * The contact dialog's form (kind 5): name, phone and the WhatsApp, Telegram and SMS flags, with the
 * contact picker launcher.
 */
public final class DialogTextContent implements BinaryFunction {
    public final int kind;
    public final MutableState sms;
    public final Measurer picker;
    public final MutableState phone;
    public final MutableState name;
    public final MutableState wa;
    public final MutableState tg;

    public DialogTextContent(int kind, MutableState sms, Measurer picker, MutableState phone, MutableState name, MutableState wa, MutableState tg) {
        this.kind = kind;
        this.sms = sms;
        this.picker = picker;
        this.phone = phone;
        this.name = name;
        this.wa = wa;
        this.tg = tg;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
