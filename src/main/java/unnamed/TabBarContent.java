package unnamed;

/**
 * A bottom bar item's content for its tab: kind 0 the tab's icon, kind 1 its label.
 */
public final class TabBarContent implements BinaryFunction {
    private final AppTab tab;
    private final int kind;

    public TabBarContent(AppTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                Drawing.sectionIcon(tab, 24.0F, null, composer, 0, 4);
            } else {
                Texts.text(tab.title(), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
