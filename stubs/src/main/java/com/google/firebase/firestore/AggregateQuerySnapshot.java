// Stand-in for Cloud Firestore's AggregateQuerySnapshot: the answer of a count() query.
package com.google.firebase.firestore;

public class AggregateQuerySnapshot {
    private final long count;

    AggregateQuerySnapshot(long count) {
        this.count = count;
    }

    public long getCount() {
        return count;
    }
}
