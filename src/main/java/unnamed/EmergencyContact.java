package unnamed;

/**
 * One emergency contact, as stored in the "contacts" JSON of girocalendar_emergency: which
 * channels (WhatsApp, Telegram, SMS) the alert goes out on.
 */
public class EmergencyContact {
    public final String id;
    public final String name;
    public final String phone;
    public final boolean wa;
    public final boolean tg;
    public final boolean sms;

    public EmergencyContact(String id, String name, String phone, boolean wa, boolean tg, boolean sms) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.wa = wa;
        this.tg = tg;
        this.sms = sms;
    }
}
