// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    default boolean collapseItemActionView(MenuItemImpl menuItemImpl) { return false; }
    default boolean expandItemActionView(MenuItemImpl menuItemImpl) { return false; }
    default boolean flagActionItems() { return false; }
    default void initForMenu(Context context, MenuBuilder menuBuilder) {}
    default void onCloseMenu(MenuBuilder menuBuilder, boolean flag) {}
    default boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) { return false; }
    default void updateMenuView() {}
}
