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

    /**
     * The signed-in user's vote on the card's report: a document named by the user's uid (the id
     * the votes are read back under) in the report's votes, its kind confirm or reject, time and
     * name. ResultParserCallback case 0 reads the kind and the time under names the code leaves
     * blank (""); they are written here as "type" and "atMillis", as the report itself names them.
     */
    @Override
    public Object invoke() {
        SignedInUser user = com.google.firebase.auth.FirebaseAuth.getInstance().d();
        if (user == null) {
            return a76.a;
        }
        String name = user.profile.displayName == null ? "" : user.profile.displayName;
        java.util.Map<String, Object> vote = new java.util.HashMap<>();
        vote.put("type", kind == 1 ? "confirm" : "reject");
        vote.put("atMillis", System.currentTimeMillis());
        vote.put("name", name);
        TrailReports.reportsCollection(label).document(summary.entry.record.getId()).collection("votes")
                .document(user.profile.uid).set(vote);
        return a76.a;
    }
}
