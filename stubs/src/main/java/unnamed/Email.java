// Stand-in for the app's e-mail check (J26): gives back an address of the form name@host, else null.
package unnamed;

public final class Email {
    public static String safeEmail(String address) {
        int at = address.indexOf('@');
        return at > 0 && at < address.length() - 1 ? address : null;
    }
}
