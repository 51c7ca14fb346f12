/*
 * On each animator frame, invalidates the parent of the view held by the node's GraphNode target,
 * so that parent redraws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationInvalidator implements ValueAnimator.AnimatorUpdateListener {

    public final GraphHolder node;

    public AnimationInvalidator(GraphHolder graphHolder, View view) {
        this.node = graphHolder;
    }

    /**
     * The target must be a GraphNode whose view has a parent, or this call fails.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((GraphNode) node.target).view.getParent()).invalidate();
    }
}
