/*
 * Menu presenter that shows one menu item's action view expanded inside a toolbar. Expanding
 * attaches the collapse button and the item's action view, moves every other child except the menu
 * view into the toolbar's hidden list, and marks the item expanded. Collapsing removes both views,
 * restores the hidden children and clears the mark. updateMenuView collapses the item once it is
 * gone from the menu, and initForMenu asks the old menu to collapse before switching menus.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {

    public final Toolbar toolbar;
    public MenuBuilder menu;
    /**
     * The item whose action view is currently shown, or null; set by expand and cleared by
     * collapse.
     */
    public MenuItemImpl expandedItem;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Submenus and action-item flagging are not handled here, so both report false.
     */
    @Override
    public boolean onSubMenuSelected(SubMenuBuilder menu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.mExpandedActionView;
        if (view instanceof CollapsibleActionView) {
            ((CollapsibleActionViewWrapper) view).mWrappedView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.mExpandedActionView);
        toolbar.removeView(toolbar.mCollapseButtonView);
        toolbar.mExpandedActionView = null;
        ArrayList arrayList = toolbar.mHiddenViews;
        // Expand collected children from the last index down, so re-adding from the end of the
        // list restores their original relative order.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            toolbar.addView((View) arrayList.get(i));
        }
        arrayList.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        item.mIsActionViewExpanded = false;
        item.mMenu.onItemsChanged(false);
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override
    public boolean expandItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        toolbar.ensureCollapseButtonView();
        ViewParent actionParent = toolbar.mCollapseButtonView.getParent();
        // A view can have only one parent, so the collapse button is detached from any other
        // ViewGroup before being added.
        if (actionParent != toolbar) {
            if (actionParent instanceof ViewGroup) {
                ((ViewGroup) actionParent).removeView(toolbar.mCollapseButtonView);
            }
            toolbar.addView(toolbar.mCollapseButtonView);
        }
        View actionView = item.getActionView();
        toolbar.mExpandedActionView = actionView;
        this.expandedItem = item;
        ViewParent viewParent = actionView.getParent();
        if (viewParent != toolbar) {
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(toolbar.mExpandedActionView);
            }
            ToolbarLayoutParams params = Toolbar.h();
            params.gravity = (toolbar.mButtonGravity & 112) | 8388611;
            // viewType 2 is what the loop below checks, so the action view and other type-2
            // children stay while the rest are hidden.
            params.viewType = 2;
            toolbar.mExpandedActionView.setLayoutParams(params);
            toolbar.addView(toolbar.mExpandedActionView);
        }
        // Walks from the last index down so that removeViewAt does not shift the indices still to
        // be visited.
        for (int i = toolbar.getChildCount() - 1; i >= 0; i--) {
            View child = toolbar.getChildAt(i);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2 && child != toolbar.mMenuView) {
                toolbar.removeViewAt(i);
                toolbar.mHiddenViews.add(child);
            }
        }
        toolbar.requestLayout();
        item.mIsActionViewExpanded = true;
        item.mMenu.onItemsChanged(false);
        View actionView2 = toolbar.mExpandedActionView;
        if (actionView2 instanceof CollapsibleActionView) {
            ((CollapsibleActionViewWrapper) actionView2).mWrappedView.onActionViewExpanded();
        }
        toolbar.updateBackInvokedCallbackState();
        return true;
    }

    @Override
    public void updateMenuView() {
        // Items are compared by identity; if the expanded item is missing from the menu, or there
        // is no menu, it is collapsed.
        if (this.expandedItem != null) {
            MenuBuilder menu = this.menu;
            if (menu != null) {
                int size = menu.mItems.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            collapseItemActionView(this.expandedItem);
        }
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        MenuBuilder oldMenu = this.menu;
        // The collapse is requested through the old menu before it is replaced; expandedItem
        // itself is not cleared in this method.
        if (oldMenu != null) {
            MenuItemImpl oldExpanded = this.expandedItem;
            if (oldExpanded != null) {
                oldMenu.collapseItemActionView(oldExpanded);
            }
        }
        this.menu = menu;
    }
}
