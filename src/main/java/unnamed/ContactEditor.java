package unnamed;

/**
 * The contact the emergency contact dialog starts from: a stored contact to edit, or one with no id
 * for a new contact.
 */
public class ContactEditor extends EmergencyContact {
    public ContactEditor(String id, String name, String phone, boolean wa, boolean tg, boolean sms) {
        super(id, name, phone, wa, tg, sms);
    }
}
