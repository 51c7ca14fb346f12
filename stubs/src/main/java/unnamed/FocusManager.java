// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FocusManager {
    public FocusManager_rootTarget rootTarget;
    public void clearFocus() {}
    public FocusNode getActiveTarget() { return null; }
}
