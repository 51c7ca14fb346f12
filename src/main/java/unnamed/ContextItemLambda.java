package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The items of the workshop's more menu (kind 6): one export per format of the selected bike and
 * the jobs the table shows, each closing the menu through its flag.
 */
public final class ContextItemLambda implements BinaryFunction {
    public final Context context;
    public final BikeDraft draft;
    public final List visibleJobs;
    public final MutableState showMoreMenu;

    public ContextItemLambda(Context context, BikeDraft draft, List visibleJobs, MutableState showMoreMenu, int kind) {
        this.context = context;
        this.draft = draft;
        this.visibleJobs = visibleJobs;
        this.showMoreMenu = showMoreMenu;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MutableValue menuShown = new MutableValue() {
            @Override
            public void setValue(Object value) {
                showMoreMenu.setValue(value);
            }
        };
        for (WorkshopFormat format : WorkshopFormat.values()) {
            ExportTask export = new ExportTask(context, format, new Bike(draft.docId, draft.name()), visibleJobs,
                    menuShown, 13);
            ZeroArgFunction onClick = export::invoke;
            Menus.menuItem(new MenuLabel(context.getString(obnetia.girocalendar.debug.R.string.label_export_as, format.name())), onClick,
                    null, null, true, null, null, null, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
