package unnamed;

import android.content.Context;

/**
 * The settings screen's girocalendar_boot callbacks: kind 0 stores the chosen navigation app key
 * (nav_app), kind 1 the tips switch (tips_off is its opposite); each also sets the screen's state.
 * The activity-result form (state, kind) is held for the launcher registry and does nothing here.
 */
public final class StateCallback implements UnaryFunction {
    private final Context context;
    private final MutableState state;
    private final int kind;

    public StateCallback(Context context, MutableState mutableState, int i) {
        this.context = context;
        this.state = mutableState;
        this.kind = i;
    }

    public StateCallback(ObservableState observableState, int i) {
        this.context = null;
        this.state = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            String key = (String) value;
            state.setValue(key);
            context.getSharedPreferences("girocalendar_boot", 0).edit().putString("nav_app", key).apply();
        } else if (kind == 1) {
            boolean enabled = (Boolean) value;
            state.setValue(enabled);
            context.getSharedPreferences("girocalendar_boot", 0).edit().putBoolean("tips_off", !enabled).apply();
        }
        return Unit.INSTANCE;
    }
}
