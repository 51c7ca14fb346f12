package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The items of the workshop's more menu (kind 6): they act on the selected draft and the jobs the
 * table shows, then close the menu through its flag.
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
        return Unit.INSTANCE;
    }
}
