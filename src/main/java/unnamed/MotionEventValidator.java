package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator instance = new MotionEventValidator();

    // True when both raw coordinates are finite (exponent bits not all set).
    public final boolean isRawPointerFinite(MotionEvent event, int pointerIndex) {
        // NaN and both infinities have every exponent bit set and fail the check. For example,
        // 1.5f passes.
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7fffffff) < 2139095040;
    }
}
