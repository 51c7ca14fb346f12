/*
 * Completes a task with a token result once an auth token arrives in status 4 and the validator
 * does not find it stale. On error it fails the task instead.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenResultListener implements ResultListener {
    public final TokenValidator validator;
    public final TaskCompletionSource taskSource;

    public TokenResultListener(TokenValidator validator, TaskCompletionSource taskSource) {
        this.validator = validator;
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onResult(AuthToken authToken) {
        // Returns true only when the task was completed here; other statuses, stale tokens and
        // null tokens return false and leave the task alone.
        if (authToken.status == 4 && !validator.isStale(authToken)) {
            String token = authToken.token;
            if (token != null) {
                long expiresAt = authToken.expiresIn;
                long refreshAt = authToken.creationTime;
                TokenResult result = new TokenResult(expiresAt, refreshAt, token);
                taskSource.setResult(result);
                return true;
            } else {
                Logger3.warn("Null token");
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean onFailure(Exception e) {
        // trySetException leaves an already completed task unchanged, and true is returned either
        // way.
        taskSource.trySetException(e);
        return true;
    }
}
