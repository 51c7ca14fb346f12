// Stand-in for Cloud Firestore's AggregateSource: where a count is computed (here, the in-memory store).
package com.google.firebase.firestore;

public enum AggregateSource { SERVER }
