package unnamed;

import android.content.Context;

/**
 * Last menu item of an entry: hands the entry to the extra state and leaves the menu's mode.
 */
public final class ContextMenuLambda implements ZeroArgFunction {
    private final MenuScope menuScope;
    private final StateHolder showHints;
    private final Context context;
    private final SetterState entry;
    private final StateHolder extraState;

    public ContextMenuLambda(MenuScope menuScope, StateHolder showHints, Context context, SetterState entry, StateHolder extraState) {
        this.menuScope = menuScope;
        this.showHints = showHints;
        this.context = context;
        this.entry = entry;
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        extraState.setValue(entry);
        showHints.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
