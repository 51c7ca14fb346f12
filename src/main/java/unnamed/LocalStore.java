package unnamed;

/**
 * Creates, by kind, the value behind a lazy holder: MainActivity's three repositories (0 the
 * calendars, 1 sign-in, 2 trails). The name also stands for the store's local-cache fields.
 */
public final class LocalStore implements ZeroArgFunction {
    public final int kind;
    public Object persistence;
    public Object targetCache;
    public Object targetIdGenerator;

    public LocalStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new CalendarRepository();
            case 1:
                return new GoogleAuthRepository();
            case 2:
                return new TrailRepository2();
            default:
                // Other kinds are composition-local defaults, which hold no value.
                return null;
        }
    }
}
