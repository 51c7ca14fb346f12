package unnamed;

import android.content.Context;
import android.content.Intent;

import obnetia.girocalendar.ui.emergency.EmergencyService;

/**
 * The emergency screen's big toggle: a switch showing whether the alert is armed, and the text the
 * SMS permission check leaves in the toggle state. Switching on asks for the SMS permission through
 * the toggle action and arms the alert (starting the detection service); switching off disarms it
 * and stops the service.
 */
public final class ToggleContent implements BinaryFunction, mc2 {
    public final Context context;
    public final ActionFunction onToggle;
    public final MutableState toggleState;

    public ToggleContent(Context context, ActionFunction onToggle, MutableState toggleState, int kind) {
        this.context = context;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return a(null, composerArg, changedArg);
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UnaryFunction onChange = (UnaryFunction) CalendarContents.remember(composer, new UnaryFunction() {
                @Override
                public Object invoke(Object on) {
                    if ((Boolean) on) {
                        onToggle.invoke();
                        new ClickAction(context, 2).invoke();
                    } else {
                        SettingsStore.setActive(context, false);
                        context.stopService(new Intent(context, EmergencyService.class));
                    }
                    return Unit.INSTANCE;
                }
            });
            Checkboxes.checkbox(SettingsStore.isActive(), onChange, null, SettingsStore.isEnabled(), null, composer, 0);
            if (toggleState.getValue() != null) {
                TextComposables.text(toggleState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
