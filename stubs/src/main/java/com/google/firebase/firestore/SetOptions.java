// Stand-in for Cloud Firestore's SetOptions: whether set() replaces a document or merges into it.
package com.google.firebase.firestore;

public class SetOptions {
    static final SetOptions OVERWRITE = new SetOptions(false);
    private static final SetOptions MERGE = new SetOptions(true);

    final boolean merge;

    protected SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
