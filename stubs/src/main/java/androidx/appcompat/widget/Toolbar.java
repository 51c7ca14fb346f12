// Stand-in for appcompat's Toolbar: the fields and view calls its expanded-action-view presenter uses.
package androidx.appcompat.widget;

import android.view.View;
import java.util.ArrayList;
import unnamed.ToolbarLayoutParams;

public class Toolbar {
    public int mButtonGravity;
    public View mCollapseButtonView;
    public View mExpandedActionView;
    public ArrayList mHiddenViews;
    public View mMenuView;
    public void addView(Object object) {}
    public void ensureCollapseButtonView() {}
    public View getChildAt(int i) { return null; }
    public int getChildCount() { return 0; }
    public static ToolbarLayoutParams h() { return null; }
    public void removeView(Object object) {}
    public void removeViewAt(int i) {}
    public void requestLayout() {}
    public void updateBackInvokedCallbackState() {}
}
