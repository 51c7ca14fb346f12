/*
 * A one-argument callback on a ComposeAccessibilityDelegate whose behaviour depends on kind. Kind
 * 0 forwards an AccessibilityEvent to the view's parent and returns its Boolean answer. Any other
 * kind takes a MarkerNode and, only when the node's points contain the node itself, registers it
 * with the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallbackHandler extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final ComposeAccessibilityDelegate owner;

    public ViewCallbackHandler(ComposeAccessibilityDelegate delegate, int i) {
        super(1);
        this.kind = i;
        this.owner = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                View view = this.owner.view;
                // getParent is dereferenced directly, so the view must have a parent when an event
                // is sent.
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, event));
            default:
                MarkerNode markerNode = (MarkerNode) obj;
                if (markerNode.points.contains(markerNode)) {
                    OwnerSnapshotObserver snapshotObserver = this.owner.view.getSnapshotObserver();
                    // The delegate's single scrollChangeCallback is reused for every node, while
                    // each call builds a fresh Listener for this node and delegate.
                    ViewCallbackHandler callback = this.owner.scrollChangeCallback;
                    Listener listener = new Listener(2, markerNode, this.owner);
                    snapshotObserver.observer.observeReads(markerNode, callback, listener);
                }
                return UnitValue.INSTANCE;
        }
    }
}
