package unnamed;

import android.content.Context;

/**
 * Click on the parking row when the meeting point is a link: opens that link.
 */
public final class LinkAction implements ZeroArgFunction {
    private final Context context;
    private final StateHolder onClick;
    private final UriLauncher uriHandler;
    private final RideEvent event;
    private final int kind;

    public LinkAction(Context context, StateHolder onClick, UriLauncher uriHandler, RideEvent event, int kind) {
        this.context = context;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProfileUiKt.openUrl(context, event.getRitrovo().trim());
        return UnitValue.INSTANCE;
    }
}
