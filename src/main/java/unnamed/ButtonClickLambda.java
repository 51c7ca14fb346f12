package unnamed;

import android.content.Context;
import android.content.Intent;

import obnetia.girocalendar.ui.emergency.EmergencyService;

/**
 * The emergency screen's big button (ContentLambda5 kind 2): while active it disarms the alert and
 * stops the detection service; otherwise it asks for the SMS permission through onClose and arms
 * the alert, starting the service.
 */
public final class ButtonClickLambda implements ZeroArgFunction {
    public final boolean active;
    public final Context context;
    public final ZeroArgFunction onClose;
    public final StateCell importState;
    public final int kind;

    public ButtonClickLambda(boolean active, Context context, ZeroArgFunction onClose, StateCell importState, int kind) {
        this.active = active;
        this.context = context;
        this.onClose = onClose;
        this.importState = importState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (active) {
            SettingsStore.setActive(context, false);
            context.stopService(new Intent(context, EmergencyService.class));
        } else {
            onClose.invoke();
            new ClickAction(context, 2).invoke();
        }
        return a76.a;
    }
}
