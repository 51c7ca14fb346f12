package unnamed;

/** Keeps a view's click listener while bound; dispose takes the listener off the view. */
public final class ClickBinding implements Callback2 {
    private final ViewClickListener listener;

    public ClickBinding(ViewClickListener viewClickListener, int i) {
        this.listener = viewClickListener;
    }

    @Override
    public void dispose() {
        listener.view.setOnClickListener(null);
    }
}
