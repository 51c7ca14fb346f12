/*
 * Static one-line wrappers over Android framework calls. They read a media format's frame-rate
 * value type and the raw screen coordinates of the first pointer, and they set RenderNode
 * properties. Every helper that takes an argument dereferences it directly, so null throws
 * NullPointerException.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaFormat;
import android.view.MotionEvent;

public abstract class RenderNodeCompat {

    public static final int frameRateType(MediaFormat mediaFormat) {
        // Returns the type constant of the "frame-rate" entry, not the rate itself.
        return mediaFormat.getValueTypeForKey("frame-rate");
    }

    public static final float rawX(MotionEvent motionEvent) {
        // Index 0 selects the first pointer in the event, whichever pointer caused the action.
        return motionEvent.getRawX(0);
    }

    public static final float rawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static final void setElevation(RenderNode node, float f) {
        node.setElevation(f);
    }

    public static final void setRotationZ(RenderNode node, float f) {
        node.setRotationZ(f);
    }

    public static final void setTranslationX(RenderNode node, float f) {
        node.setTranslationX(f);
    }

    public static final void resetRotationY(RenderNode node) {
        // Always writes 0, clearing any earlier Y rotation on the node.
        node.setRotationY(0.0f);
    }

    public static final void noOp() {
    }

    public static final void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static final void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    /**
     * Arguments are passed in left, top, right, bottom order straight to the framework.
     */
    public static final void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }
}
