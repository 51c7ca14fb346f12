package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import obnetia.girocalendar.debug.R;

/**
 * Two emergency screen parts. With a context, one of the screen's information cards by kind
 * (1: full-screen warning, 2: detection, 3: messages). With the card's values, the content of
 * ComposeScreensKt.infoCard: its text, the expanded state and the alert log.
 */
public final class InfoCardContent implements BinaryFunction, mc2 {
    public final int kind;
    public final Context context;
    public final boolean first;
    public final MutableState expanded;
    public final float size;
    public final ScopeHolder scope;
    public final boolean second;
    public final String text;
    public final ListenerList logs;

    public InfoCardContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = false;
        this.expanded = null;
        this.size = 0.0F;
        this.scope = null;
        this.second = false;
        this.text = null;
        this.logs = null;
    }

    public InfoCardContent(boolean first, MutableState expanded, float size, ScopeHolder scope, boolean second, String text, ListenerList logs) {
        this.kind = 0;
        this.context = null;
        this.first = first;
        this.expanded = expanded;
        this.size = size;
        this.scope = scope;
        this.second = second;
        this.text = text;
        this.logs = logs;
    }

    private static void text(Object text, Composer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(ZeroArgFunction onClick, boolean enabled, Object label, Composer composer) {
        TextButtons.button(onClick, null, enabled, null, null, null, null, label, composer, 0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return a(null, composerArg, changedArg);
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The card's title toggles the log below it.
                ActionFunction toggle = (ActionFunction) CalendarContents.remember(composer, new StateAction(28, expanded));
                button(toggle, true, text, composer);
                if (Boolean.TRUE.equals(expanded.getValue())) {
                    for (Object line : logs) {
                        text(line, composer);
                    }
                }
                break;
            case 1: {
                // Without the full-screen permission the alert cannot show over the lock screen;
                // with battery optimisation the detection service may be stopped.
                NotificationManager notifications = context.getSystemService(NotificationManager.class);
                if (Build.VERSION.SDK_INT >= 34 && !notifications.canUseFullScreenIntent()) {
                    button((ZeroArgFunction) CalendarContents.remember(composer, new ClickAction(context, 3)), true,
                            context.getString(R.string.label_full_screen), composer);
                }
                if (!CalendarScreens.isIgnoringBatteryOptimizations(context)) {
                    button((ZeroArgFunction) CalendarContents.remember(composer, new ClickAction(context, 6)), true,
                            context.getString(R.string.label_battery), composer);
                }
                break;
            }
            case 2: {
                // The feature switch, the countdown with its -5/+5 buttons and the sensitivity.
                // The box's row toggles it too, and its text labels it.
                UnaryFunction enable = (UnaryFunction) CalendarContents.remember(composer, new ActionDispatcher(context, 4));
                Checkboxes.checkbox(SettingsStore.isEnabled(), enable, ComposableCache.clickable(null, true, null,
                        (ZeroArgFunction) () -> enable.invoke(!SettingsStore.isEnabled()), 0), true, null, composer, 0);
                text(context.getString(R.string.label_alert_enabled), composer);
                text(context.getString(R.string.em_countdown, SettingsStore.countdown.getIntValue()), composer);
                button((ZeroArgFunction) CalendarContents.remember(composer, new ClickAction(context, 4)), true, "-5", composer);
                button((ZeroArgFunction) CalendarContents.remember(composer, new ClickAction(context, 5)), true, "+5", composer);
                int level = SettingsStore.sensitivity.getIntValue();
                for (int i = 0; i <= 2; i++) {
                    final int choice = i;
                    ActionFunction choose = (ActionFunction) CalendarContents.remember(composer, (ActionFunction) () -> {
                        SettingsStore.setSensitivity(context, choice);
                        return Unit.INSTANCE;
                    });
                    // Labelled with the level names the detection service reports.
                    button(choose, choice != level, context.getString(new int[]{R.string.sv_sens_low, R.string.sv_sens_mid,
                            R.string.sv_sens_high}[choice]), composer);
                }
                break;
            }
            default: {
                // The user's name and the two messages, each with its filled preview.
                IconButton.textField((String) SettingsStore.userName.getValue(),
                        (Action) CalendarContents.remember(composer, new ActionDispatcher(context, 5)), null, true, false, null,
                        context.getString(R.string.et_name), null, null, null, null, false, null, null, null, true, 0, 1,
                        null, null, null, composer, 0, 0, 0);
                String defaultMessage = context.getString(R.string.em_msg_default);
                Action realAction = (Action) CalendarContents.remember(composer, new ActionDispatcher(context, 6));
                ComposeScreensKt.previewNotification(context.getString(R.string.et_alert_real),
                        (String) SettingsStore.realMessage.getValue(), defaultMessage, false, realAction, composer, 0);
                Action testAction = (Action) CalendarContents.remember(composer, new ActionDispatcher(context, 7));
                ComposeScreensKt.previewNotification(context.getString(R.string.et_alert_test),
                        (String) SettingsStore.testMessage.getValue(), defaultMessage, true, testAction, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
