// Stand-in for Cloud Firestore's FieldPath under the short name the Java code uses.
package unnamed;

import com.google.firebase.firestore.FieldPath;

public class FieldPathRef extends FieldPath {
    private FieldPathRef(String path) {
        super(path);
    }

    public static FieldPathRef of(String name) {
        return new FieldPathRef(name);
    }
}
