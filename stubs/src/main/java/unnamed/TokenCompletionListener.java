// Completion listener of the push-token request (GoogleAuthRepository.registerPushToken, job J06): adds
// the token to users/{uid}.fcmTokens, as ProposalMessagingService does for a new token, then runs onDone.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class TokenCompletionListener implements OnCompleteListener<String> {
    private final Function0<?> onDone;
    private final String uid;

    public TokenCompletionListener(int kind, Function0<?> onDone, String uid) {
        this.onDone = onDone;
        this.uid = uid;
    }

    @Override
    public void onComplete(Task<String> task) {
        try {
            String token = task.isSuccessful() ? task.getResult() : null;
            if (token != null && !token.isEmpty()) {
                FirebaseFirestore.getInstance().collection("users").document(uid)
                        .set(Collections.singletonMap("fcmTokens", FieldValue.arrayUnion(token)), SetOptions.merge());
            }
        } finally {
            onDone.invoke();
        }
    }
}
