package unnamed;

import android.content.Context;

/**
 * A home grid tile button: makes the tile's tab the start tab, or swaps the tab with its
 * neighbour in the tab order (before it for 0, after it for 1); the layout is then saved.
 */
public final class SectionActionLambda implements ZeroArgFunction {
    private final Context context;
    private final AppTab tab;
    private final AppTab neighbour;
    private final boolean makeStart;

    public SectionActionLambda(Context context, AppTab startTab, AppTab tab) {
        this.context = context;
        this.tab = tab;
        this.neighbour = null;
        this.makeStart = true;
    }

    public SectionActionLambda(AppTab neighbour, Context context, AppTab tab, int direction) {
        this.context = context;
        this.tab = tab;
        this.neighbour = neighbour;
        this.makeStart = false;
    }

    @Override
    public Object invoke() {
        if (makeStart) {
            TabSettings.startTab.setValue(tab);
        } else {
            TabList order = TabSettings.order;
            int from = order.indexOf(tab);
            int to = neighbour == null ? -1 : order.indexOf(neighbour);
            if (from < 0 || to < 0) {
                return Unit.INSTANCE;
            }
            order.set(from, neighbour);
            order.set(to, tab);
        }
        TabSettings.save(context);
        return Unit.INSTANCE;
    }
}
