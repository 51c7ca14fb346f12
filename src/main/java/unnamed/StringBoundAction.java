package unnamed;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.Collections;

/** Actions bound to one string, picked by kind; 13 adds a push token to that user's document. */
public final class StringBoundAction {
    public final String value;
    public final int kind;

    public StringBoundAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        if (kind == 13) {
            // users/{uid}.fcmTokens collects every device's token; arrayUnion keeps each once.
            FirebaseFirestore.getInstance().collection("users").document(value)
                    .set(Collections.singletonMap("fcmTokens", FieldValue.arrayUnion(arg)), SetOptions.merge());
        }
        return kotlin.Unit.INSTANCE;
    }
}
