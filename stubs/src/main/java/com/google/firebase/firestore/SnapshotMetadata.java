// Stand-in for Cloud Firestore's SnapshotMetadata: the in-memory store is the server, so no snapshot
// comes from a cache.
package com.google.firebase.firestore;

public class SnapshotMetadata {
    SnapshotMetadata() {
    }

    public boolean isFromCache() {
        return false;
    }
}
