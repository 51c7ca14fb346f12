package unnamed;

import android.content.Context;

/**
 * Hides a shown tab or shows a hidden one on the home grid, then saves the tab layout.
 */
public final class ToggleHiddenLambda implements ZeroArgFunction {
    private final Context context;
    private final AppTab tab;
    private final boolean hidden;

    public ToggleHiddenLambda(Context context, AppTab tab, boolean hidden) {
        this.context = context;
        this.tab = tab;
        this.hidden = hidden;
    }

    @Override
    public Object invoke() {
        if (hidden) {
            TabSettings.hidden.remove(tab);
        } else if (!TabSettings.hidden.contains(tab)) {
            TabSettings.hidden.add(tab);
        }
        TabSettings.save(context);
        return Unit.INSTANCE;
    }
}
