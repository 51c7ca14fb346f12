// Stand-in for the coroutine that runs an ItemProcessor's font load (CaseDispatcher case 25); plain.
package unnamed;

public class ProcessJob {
    public ProcessJob() {}
    public ProcessJob(ItemProcessor processor, Object completion, int kind) {}
}
