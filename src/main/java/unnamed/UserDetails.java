package unnamed;

/** A user's profile details, saved through the account service. */
public final class UserDetails {
}
