// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuBuilder {
    public MenuBuilder_mItems mItems;
    public void collapseItemActionView(MenuItemImpl menuItemImpl) {}
    public int getItem(int i) { return 0; }
}
