// Stand-in for appcompat's MenuBuilder: items, getItem, collapseItemActionView.
package unnamed;

public class MenuBuilder {
    public MenuBuilder_mItems mItems;
    public void collapseItemActionView(MenuItemImpl menuItemImpl) {}
    public MenuItemImpl getItem(int i) { return null; }
}
