package unnamed;

/**
 * Restart block of the market screen (ComposeUtilsKt.AccountSection): runs it again with the held
 * listings backend, calendar code and sign-in, admin and blocked flags.
 */
public final class AccountSectionScope implements BinaryFunction {
    public final Account account;
    public final String code;
    public final boolean isSignedIn;
    public final boolean isCalendarAdmin;
    public final boolean isBlocked;
    public final int flags;

    public AccountSectionScope(Account account, String code, boolean isSignedIn, boolean isCalendarAdmin,
            boolean isBlocked, int flags) {
        this.account = account;
        this.code = code;
        this.isSignedIn = isSignedIn;
        this.isCalendarAdmin = isCalendarAdmin;
        this.isBlocked = isBlocked;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.AccountSection(account, code, isSignedIn, isCalendarAdmin, isBlocked, (Composer) composer,
                ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
