package unnamed;

/**
 * Setup button action of the new-calendar form; it holds nothing to act on, so it changes nothing.
 */
public final class IndexedAction implements ub2 {
    public IndexedAction(int kind) {
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
