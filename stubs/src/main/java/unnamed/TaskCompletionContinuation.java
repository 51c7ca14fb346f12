// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletionContinuation {
    public TaskCompletionContinuation(TaskCompletionSource taskCompletionSource) {}
}
