// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CollapsibleActionViewWrapper_mWrappedView {
    public void onActionViewCollapsed() {}
    public void onActionViewExpanded() {}
}
