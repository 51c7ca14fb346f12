package unnamed;

/**
 * Kind 4: the restart block of ComposeScreensKt.expandableInfoRow, run again with its text and
 * flags. Kind 5: a text field's label, a text of the string it holds.
 */
public final class TitleLambda implements BinaryFunction {
    public final String text;
    public final int flags;
    public final int kind;

    public TitleLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TitleLambda(String text, int flags, int kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            ComposeScreensKt.expandableInfoRow(text, composer, ComposeFlags.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLayouts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
