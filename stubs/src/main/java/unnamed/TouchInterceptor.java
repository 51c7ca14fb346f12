// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchInterceptor implements View.OnTouchListener {
    public boolean onTouch(View view, MotionEvent motionEvent) { return false; }
}
