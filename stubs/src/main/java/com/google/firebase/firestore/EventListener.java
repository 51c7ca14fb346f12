// Stand-in for Cloud Firestore's EventListener: receives each snapshot a listener delivers.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
