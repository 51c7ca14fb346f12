// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActionJob {
    public ActionJob(Object object, ActionInvoker actionInvoker) {}
}
