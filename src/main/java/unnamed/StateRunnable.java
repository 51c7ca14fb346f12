package unnamed;

/**
 * The web page's signals on the main thread: kind 0 asks for the location permission (the state
 * becomes true), kind 1 closes the page (its shown state becomes false).
 */
public final class StateRunnable implements Runnable {
    public final int kind;
    public final MutableState state;

    public StateRunnable(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
    }
}
