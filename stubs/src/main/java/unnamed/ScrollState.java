// Stand-in for Compose's ScrollState (plain: nothing to scroll).
package unnamed;

public class ScrollState {
    public boolean canScrollForward() { return false; }
    public boolean canScrollBackward() { return false; }
}
