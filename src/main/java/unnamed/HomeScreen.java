package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

    /** The tabs of the saved order but home. */
    public static List<AppTab> tabs() {
        List<AppTab> tabs = new ArrayList<>();
        for (Object tab : TabSettings.order) {
            if (tab != AppTab.HOME) {
                tabs.add((AppTab) tab);
            }
        }
        return tabs;
    }

    /**
     * The grid, laid out in the box's constraints; while the reset is asked, the question's dialog:
     * its confirm runs the reset, its dismiss keeps the layout.
     */
    public Object invoke(Composer composer, int changed) {
        // The tab order and the start tab as they stand now (moves, drops and the star change them).
        ScheduleContent live = new ScheduleContent(tabs(), grid.showHints, (AppTab) TabSettings.startTab.getValue(),
                grid.context, (ArrayList) grid.hiddenOrPointer, (List) grid.disabledOrFirstCallback, (Map) grid.sectionMap,
                grid.selectedSection, grid.hoveredSection, grid.onSectionClick, grid.showEmergency);
        ComposableCache.composableLambda(1, live, composer).invoke(new ConstraintsScope(), composer, 0);
        if (Boolean.TRUE.equals(resetAsked.getValue())) {
            kc2 confirm = new kc2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    Equality.textButton(reset, null, true, null, null, null, Resources2.stringResource(android.R.string.ok, (Composer) c),
                            c, 0, 0);
                    return Unit.INSTANCE;
                }
            };
            Scaffolds.alertDialog(new StateAction(11, resetAsked), confirm, null, null, null, null,
                    new TextLabel(obnetia.girocalendar.debug.R.string.label_reset_layout_q), null, 0L, 0L, 0L, 0L, null, composer, null, 0);
        }
        return Unit.INSTANCE;
    }
}
