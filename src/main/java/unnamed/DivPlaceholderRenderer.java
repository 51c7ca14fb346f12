package unnamed;

/**
 * Kind 14: the draft menu button's label, a text of the selected draft's name (a plain word when none
 * is selected). Kind 0: the divider placeholder of a thread list, built from its item renderer.
 */
public final class DivPlaceholderRenderer implements BinaryFunction {
    public final Object subject;
    public final int kind;

    public DivPlaceholderRenderer(BikeDraft draft, int kind) {
        this.subject = draft;
        this.kind = kind;
    }

    public DivPlaceholderRenderer(ItemRenderer renderer, int kind) {
        this.subject = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 14) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = subject == null ? (String) Strings.getString(obnetia.girocalendar.debug.R.string.label_choose_bike, composer)
                    : ((BikeDraft) subject).name();
            TextLayouts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
