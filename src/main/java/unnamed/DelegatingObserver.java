/*
 * Forwards each onChanged event unchanged to the wrapped TargetObserver and also keeps the kind
 * value it was built with.
 */
package unnamed;

public final class DelegatingObserver implements EventSink, EventObserver {

    public final TargetObserver delegate;
    public final int kind;

    public DelegatingObserver(
            TargetObserver targetObserver, int i) {
        this.kind = i;
        this.delegate = targetObserver;
    }

    @Override
    public final void onChanged(AnimEvent event) {
        int i = kind;
        delegate.onChanged(event);
    }
}
