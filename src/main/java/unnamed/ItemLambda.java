package unnamed;

import android.content.Context;
import java.util.ArrayList;

/** The reject (kind 0) or confirm (kind 1) action of a trail summary card. */
public final class ItemLambda implements ZeroArgFunction {
    public final TrailSummary summary;
    public final TrailReports reports;
    public final String label;
    public final Context context;
    public final CoroutineScope scope;
    public final cu3 busy;
    public final cu3 result;
    public final TrailRepository2 repository;
    public final ArrayList items;
    public final int kind;

    public ItemLambda(TrailSummary summary, TrailReports reports, String label, Context context, CoroutineScope scope,
            cu3 busy, cu3 result, TrailRepository2 repository, ArrayList items, int kind) {
        this.summary = summary;
        this.reports = reports;
        this.label = label;
        this.context = context;
        this.scope = scope;
        this.busy = busy;
        this.result = result;
        this.repository = repository;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
