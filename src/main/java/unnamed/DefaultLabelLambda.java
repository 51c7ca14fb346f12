package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Label of the home grid's start-tab button: "Set as start tab".
 */
public final class DefaultLabelLambda implements mc2 {
    private final boolean isHome;
    private final int kind;

    public DefaultLabelLambda(boolean isHome, int kind) {
        this.isHome = isHome;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(StringResources.stringResource(R.string.home_set_start, composer), null, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
