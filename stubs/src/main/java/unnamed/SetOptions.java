// Stand-in for Cloud Firestore's SetOptions factory under the same simple name in the renamed code:
// merge() and b give the merging options.
package unnamed;

public final class SetOptions {
    public static final com.google.firebase.firestore.SetOptions b = com.google.firebase.firestore.SetOptions.merge();

    private SetOptions() {
    }

    public static com.google.firebase.firestore.SetOptions merge() {
        return com.google.firebase.firestore.SetOptions.merge();
    }
}
