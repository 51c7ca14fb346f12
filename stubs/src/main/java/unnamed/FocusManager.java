// Stand-in for Compose's FocusOwner (focus manager); plain.
package unnamed;

public class FocusManager {
    public FocusNode rootTarget;
    public void clearFocus() {}
    public FocusNode getActiveTarget() { return null; }
}
