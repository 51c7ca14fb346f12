// Stand-in for Play services' continuation used by Tasks.call: passes a finished task's outcome on to a TaskCompletionSource.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;

public class TaskCompletionContinuation implements Continuation<Object, Void> {
    private final TaskCompletionSource taskCompletionSource;

    public TaskCompletionContinuation(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public Void then(Task<Object> task) {
        if (task.isSuccessful()) {
            taskCompletionSource.setResult(task.getResult());
        } else if (task.isCanceled()) {
            taskCompletionSource.setException(new CancellationException("Task was canceled"));
        } else {
            taskCompletionSource.setException(task.getException());
        }
        return null;
    }
}
