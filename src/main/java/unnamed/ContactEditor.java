package unnamed;

/**
 * The contact the emergency contact dialog starts from: a stored contact to edit, or one with no id
 * for a new contact.
 */
public class ContactEditor {
    public final String id;
    public final String name;
    public final String phone;
    public final boolean wa;
    public final boolean tg;
    public final boolean sms;

    public ContactEditor(String id, String name, String phone, boolean wa, boolean tg, boolean sms) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.wa = wa;
        this.tg = tg;
        this.sms = sms;
    }
}
