package unnamed;

/**
 * A small lambda picked by kind: 16 toggles the expanded state it holds; 26 is the default value
 * factory of a composition local (none); 2 is the date picker's content over its picker state.
 */
public final class ClickHandler implements ActionFunction, BinaryFunction {
    public final int kind;
    public final Object state;

    public ClickHandler(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public ClickHandler(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    public ClickHandler(TimeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            ObservableState expanded = (ObservableState) state;
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Time.DatePicker((TimeState) state, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
