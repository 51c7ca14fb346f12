package unnamed;

import android.content.Context;

/**
 * Link buttons of the event detail: kind 0 opens the route link, kind 1 the second link, kind 2
 * the video. Kind 4 (the info button) and the author row carry no action of their own.
 */
public final class EventDetailAction implements ZeroArgFunction {
    private final Context context;
    private final RideEvent event;
    private final int kind;

    public EventDetailAction(Context context, RideEvent event, int kind) {
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    /** The author row's action. */
    public EventDetailAction(RideEvent event, Context context) {
        this(context, event, -1);
    }

    @Override
    public Object invoke() {
        String url;
        switch (kind) {
            case 0:
                url = event.getLinkPercorso();
                break;
            case 1:
                url = event.getLink2();
                break;
            case 2:
                url = event.getVideo();
                break;
            default:
                return UnitValue.INSTANCE;
        }
        ProfileUiKt.openUrl(context, url.trim());
        return UnitValue.INSTANCE;
    }
}
