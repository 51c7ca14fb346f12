// Stand-in for Cloud Firestore's FieldPath under its short name: a(field) is FieldPath.of(field).
package unnamed;

import com.google.firebase.firestore.FieldPath;

public final class qz1 extends FieldPath {
    private qz1(String path) {
        super(path);
    }

    public static qz1 a(String field) {
        return new qz1(field);
    }
}
