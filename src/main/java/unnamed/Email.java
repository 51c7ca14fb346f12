package unnamed;

/** The e-mail check of editor labels. */
public final class Email {
    private Email() {
    }

    /** The address when it has the form name@host, else null. */
    public static String safeEmail(String address) {
        int at = address.indexOf('@');
        return at > 0 && at < address.length() - 1 ? address : null;
    }
}
