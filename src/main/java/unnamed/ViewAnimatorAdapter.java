package unnamed;

/**
 * Animation listener with two modes: it shows a view while animating and then gives it its final
 * visibility, or it follows a whole group of animations and reports when the group starts and ends.
 */
public final class ViewAnimatorAdapter extends AppUtils2 {
    public final int mode;
    public final Object target;
    public int count;
    public boolean cancelled;

    public ViewAnimatorAdapter(AnimatorGroup target) {
        super();
        this.mode = 1;
        this.target = target;
        cancelled = false;
        this.count = 0;
    }

    public ViewAnimatorAdapter(VisibilityTarget target, int count) {
        super();
        this.mode = 0;
        this.target = target;
        this.count = count;
        cancelled = false;
    }

    @Override
    public void onStart() {
        switch (this.mode) {
            case 0:
                cancelled = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.mode) {
            case 0:
                if (!cancelled) {
                    // in this mode, count holds the view's final visibility
                    ((VisibilityTarget) target).view.setVisibility(count);
                }
                return;
            default:
                count++;
                AnimatorGroup animatorState = (AnimatorGroup) target;
                if (count == animatorState.animators.size()) {
                    GroupListener listener = animatorState.listener;
                    if (listener != null) {
                        listener.onGroupEnd();
                    }
                    count = 0;
                    cancelled = false;
                    animatorState.running = false;
                }
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.mode) {
            case 0:
                // 0 is the visible state
                ((VisibilityTarget) target).view.setVisibility(0);
                return;
            default:
                if (!cancelled) {
                    cancelled = true;
                    GroupListener listener = ((AnimatorGroup) target).listener;
                    if (listener != null) {
                        listener.onGroupStart();
                    }
                }
                return;
        }
    }
}
