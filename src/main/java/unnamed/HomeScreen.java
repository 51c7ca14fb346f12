package unnamed;

import android.content.Context;

/**
 * The home tab: the tab grid, and the full reset of the tab layout that the grid's reset-all
 * button asks for by raising resetAsked; confirming runs the reset, which lowers it again.
 */
public final class HomeScreen {
    public final ScheduleContent grid;
    public final MutableState resetAsked;
    /** The reset's confirm: every tab in the default order with emergency last, calendars hidden, home to start. */
    public final CacheClearTask reset;

    public HomeScreen(ScheduleContent grid, MutableState resetAsked, Context context) {
        this.grid = grid;
        this.resetAsked = resetAsked;
        this.reset = new CacheClearTask(context, resetAsked, 2);
    }

    /**
     * The grid, laid out in the box's constraints; while the reset is asked, the question's dialog:
     * its confirm runs the reset, its dismiss keeps the layout.
     */
    public Object invoke(Composer composer, int changed) {
        Renderer.compose(composer, grid, new ConstraintsScope());
        if (Boolean.TRUE.equals(resetAsked.getValue())) {
            Renderer.dialog(new StateAction(11, resetAsked), composer);
            Renderer.control("button", reset, composer.context.getString(android.R.string.ok), composer);
        }
        return Unit.INSTANCE;
    }
}
