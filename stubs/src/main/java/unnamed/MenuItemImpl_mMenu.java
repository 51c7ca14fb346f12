// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuItemImpl_mMenu {
    public void onItemsChanged(boolean flag) {}
}
