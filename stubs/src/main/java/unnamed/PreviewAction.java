// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PreviewAction {
    public PreviewAction(Action action, int i) {}
}
