// Stand-in for Cloud Firestore's AggregateQuery: the count of a query's documents in the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class AggregateQuery {
    private final Query query;

    AggregateQuery(Query query) {
        this.query = query;
    }

    public Task<AggregateQuerySnapshot> get(AggregateSource source) {
        TaskCompletionSource<AggregateQuerySnapshot> result = new TaskCompletionSource<>();
        result.setResult(new AggregateQuerySnapshot(query.firestore.store().count(query)));
        return result.getTask();
    }
}
