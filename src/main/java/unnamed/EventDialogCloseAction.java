package unnamed;

import android.content.Context;

/**
 * One of the event dialog's two buttons (0 the first, 1 the second): closes the dialog.
 */
public final class EventDialogCloseAction implements ub2 {
    public final Context context;
    public final RideEvent event;
    public final String token;
    public final cu3 dialogOpen;
    public final int kind;

    public EventDialogCloseAction(Context context, RideEvent event, String token, cu3 dialogOpen, int kind) {
        this.context = context;
        this.event = event;
        this.token = token;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        return a76.a;
    }
}
