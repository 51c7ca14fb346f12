// Stand-in for kotlinx.coroutines' Job() factory, which it calls.
package unnamed;

public class Jobs {
    // A new active job with no parent.
    public static JobHandle createJob() { return new JobHandle(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)); }
}
