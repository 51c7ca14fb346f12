// Stand-in for Cloud Firestore's FieldValue under the short name the renamed code uses (its static
// arrayUnion is FieldValue's); subclasses name the FieldValue method that makes them.
package unnamed;

import com.google.firebase.firestore.FieldValue;

public abstract class FieldValueOp extends FieldValue {
    public abstract String getMethodName();
}
