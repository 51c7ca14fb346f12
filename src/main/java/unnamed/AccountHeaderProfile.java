package unnamed;

/**
 * A signed-in user's profile as the account header shows it: display name, email and photo URL.
 */
public final class AccountHeaderProfile {
    public String displayName;
    public String email;
    public String photoUrl;

    /** The email. */
    public String g() {
        return email;
    }

    /** The photo URL. */
    public String h() {
        return photoUrl;
    }

    /** The display name. */
    public String i() {
        return displayName;
    }
}
