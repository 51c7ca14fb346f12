// Stand-in for kotlinx.coroutines' CompletableJob: a view of the real job.
package unnamed;

public class JobHandle extends JobSupport {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
