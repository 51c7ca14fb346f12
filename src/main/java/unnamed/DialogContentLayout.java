/*
 * A content frame that first offers key events to its ej delegate and falls back to the frame's
 * own dispatch. A touch down outside its bounds goes to the delegate instead of the children.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final ej delegate;

    public DialogContentLayout(ej delegate, ty0 context) {
        super(context);
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // When delegate.w returns true, the || short-circuits and super never sees the key.
        return this.delegate.w(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 0 is MotionEvent.ACTION_DOWN. Coordinates are cut to ints, so an x of -5.9
        // becomes -5 and still counts as inside the margin.
        if (ev.getAction() == 0) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();
            // A touch down outside the bounds (with a 5px margin) closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                ej delegate = this.delegate;
                delegate.u(delegate.C(0), true);
                // Returning true intercepts the gesture, so the children do not get it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(dv6.o(getContext(), i));
    }
}
