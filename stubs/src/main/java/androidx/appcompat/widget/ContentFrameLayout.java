// Stand-in: generated from its callers; members are the ones the code calls.
package androidx.appcompat.widget;

import android.view.KeyEvent;
import android.view.MotionEvent;
import unnamed.ty0;

public class ContentFrameLayout {
    public ContentFrameLayout(ty0 ty0) {}
    public boolean dispatchKeyEvent(KeyEvent keyEvent) { return false; }
    public Object getContext() { return null; }
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) { return false; }
    public void setBackgroundDrawable(Object object) {}
    public void setBackgroundResource(int i) {}
}
