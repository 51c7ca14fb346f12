// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendAction {
    public SuspendAction(Presenter presenter, Payload payload, Object object, int i) {}
}
