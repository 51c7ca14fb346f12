package unnamed;

/**
 * A user's profile as a screen shows it: the display name.
 */
public final class Profile {
    public String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
