package unnamed;

import android.content.Context;

/**
 * Extra content of the parking row when the meeting point is a link: the link itself, and a button that
 * opens it.
 */
public final class LinkContent implements BinaryFunction {
    private final StateHolder onClick;
    private final Context context;
    private final UriLauncher uriHandler;
    private final RideEvent event;
    private final int kind;

    public LinkContent(StateHolder onClick, Context context, UriLauncher uriHandler, RideEvent event, int kind) {
        this.onClick = onClick;
        this.context = context;
        this.uriHandler = uriHandler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextCompose.text(event.getRitrovo(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextButtons.button(new LinkAction(context, onClick, uriHandler, event, 0), null, true, null, null, null,
                    null, new ActionItemContent(8), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
