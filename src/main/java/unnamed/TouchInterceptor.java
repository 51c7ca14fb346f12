package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Touch listener of an interactive map web view: keeps the parents from taking over the gesture
 * (e.g. scrolling the screen) and lets the web view handle it.
 */
public final class TouchInterceptor implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
