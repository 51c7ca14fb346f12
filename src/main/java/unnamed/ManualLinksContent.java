package unnamed;

import android.content.Context;

/**
 * The card content of ComposeScreensKt.placeholderContent: a button for each link of the last alert
 * that needs a tap (WhatsApp, Telegram), opening it.
 */
public final class ManualLinksContent implements ComposeFunction {
    public final Context context;

    public ManualLinksContent(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object link : EmergencyAlert.manualLinks) {
                AlertAction action = (AlertAction) link;
                ZeroArgFunction open = (ZeroArgFunction) CalendarContents.remember(composer, new OpenAlertLinkAction(context, action, 1));
                TextButtons.button(open, null, true, null, null, null, null, action.label, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
