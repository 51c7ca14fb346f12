package unnamed;

/** Restart block of the listing details (ComposeUtilsKt.EventDetailsSection): runs it again with the held arguments. */
public final class EventDetailsSectionScope implements BinaryFunction {
    public final Listing listing;
    public final Account account;
    public final boolean showOwnerActions;
    public final boolean showManageActions;
    public final Action onEdit;
    public final Action onAction;
    public final Action onConfirmed;
    public final Action onDismiss;
    public final int flags;
    public final int kind;

    public EventDetailsSectionScope(Listing listing, Account account, boolean showOwnerActions, boolean showManageActions,
            Action onEdit, Action onAction, Action onConfirmed, Action onDismiss, int flags, int kind) {
        this.listing = listing;
        this.account = account;
        this.showOwnerActions = showOwnerActions;
        this.showManageActions = showManageActions;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.onConfirmed = onConfirmed;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.EventDetailsSection(listing, account, showOwnerActions, showManageActions, onEdit, onAction,
                onConfirmed, onDismiss, (Composer) composer, ComposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
