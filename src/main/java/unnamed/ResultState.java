package unnamed;

/**
 * The contact dialog's starting values under the names the dialog reads them: first the name,
 * second the phone, then the WhatsApp, Telegram and SMS choices.
 */
public class ResultState extends ContactEditor {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ResultState(String id, String name, String phone, boolean wa, boolean tg, boolean sms) {
        super(id, name, phone, wa, tg, sms);
        this.first = name;
        this.second = phone;
        this.third = wa;
        this.fourth = tg;
        this.fifth = sms;
    }
}
