package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * The emergency list's fixed items by kind: 0 the card with the alert's live log, 1 the card with
 * the last alert's links that need a tap, 2 the line shown while no contact is set.
 */
public final class EmergencyListItem implements mc2 {
    public final int kind;

    public EmergencyListItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            // The alert screen's log card under its own title, with the card's default height.
            ComposeScreensKt.infoCard(StringRes.stringRes(R.string.et_doing_now, composer), Sizing.fraction(Modifier2.INSTANCE, 1.0f), 0.0f, false,
                    false, composer, 0, 28);
        } else if (kind == 1) {
            ComposeScreensKt.placeholderContent(0, composer);
        } else {
            TextComposables.text(StringRes.stringRes(R.string.rc_sos_no_contacts, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
