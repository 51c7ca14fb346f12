package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

/**
 * Completion listener of the push-token request (GoogleAuthRepository.registerPushToken): adds the
 * token to users/{uid}.fcmTokens through the same write as the registration coroutine, then runs
 * onDone.
 */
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
                new StringBoundAction(uid, 13).invoke(token);
            }
        } finally {
            onDone.invoke();
        }
    }
}
