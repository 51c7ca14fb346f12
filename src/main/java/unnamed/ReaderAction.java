package unnamed;

/**
 * Icon (kind 0) and label (kind 1) of the card list's action button, for the selected card; the
 * label is the card's name (a plain word while there is no card), the icon has no drawable in the stand-in.
 */
public final class ReaderAction implements BinaryFunction {
    private final AccountModel accountModel;
    private final int kind;

    public ReaderAction(AccountModel accountModel, int kind) {
        this.accountModel = accountModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1 && accountModel != null) {
                TextViews.text(accountModel.getName(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            } else if (kind == 1) {
                new TextLabel(obnetia.girocalendar.debug.R.string.label_my_card).invoke(composer, changed);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
