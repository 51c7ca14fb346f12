// Stand-in for Cloud Firestore's SetOptions under the short name the Java code uses: MERGE merges into
// the document, DEFAULT replaces it.
package unnamed;

import com.google.firebase.firestore.SetOptions;

public final class WriteOptions extends SetOptions {
    public static final WriteOptions MERGE = new WriteOptions(true);
    public static final WriteOptions DEFAULT = new WriteOptions(false);

    private WriteOptions(boolean merge) {
        super(merge);
    }
}
