// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VisibilityTarget_view {
    public void setVisibility(int i) {}
}
