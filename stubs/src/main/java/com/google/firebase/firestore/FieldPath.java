// Stand-in for Cloud Firestore's FieldPath: a field name, or a path into nested maps.
package com.google.firebase.firestore;

public class FieldPath {
    final String path;

    protected FieldPath(String path) {
        this.path = path;
    }
}
