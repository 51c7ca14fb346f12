package unnamed;

import android.content.Context;

/**
 * The event dialog's icon button: closes the dialog it belongs to.
 */
public final class EventDialogIconCloseAction implements ub2 {
    public final Context context;
    public final cu3 dialogOpen;
    public final b01 scope;
    public final RideEvent event;

    public EventDialogIconCloseAction(Context context, cu3 dialogOpen, b01 scope, RideEvent event, int kind) {
        this.context = context;
        this.dialogOpen = dialogOpen;
        this.scope = scope;
        this.event = event;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        return a76.a;
    }
}
