// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SchedulerTask {
    public SchedulerTask(EventScheduler eventScheduler, EventContext eventContext, EventRecord eventRecord, int i) {}
}
