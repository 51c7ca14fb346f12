package unnamed;

/** Restart block of the listing editor (ComposeUtilsKt.EventItem): runs it again with the held arguments. */
public final class EventItemScope implements BinaryFunction {
    public final Listing listing;
    public final Account account;
    public final Action onClose;
    public final Action2 onSave;
    public final int flags;

    public EventItemScope(Listing listing, Account account, Action onClose, Action2 onSave, int flags) {
        this.listing = listing;
        this.account = account;
        this.onClose = onClose;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.EventItem(listing, account, onClose, onSave, (Composer) composer,
                ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
