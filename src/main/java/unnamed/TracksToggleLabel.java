package unnamed;

/** The label content of the tracks toggle button, following the tracks state. */
public final class TracksToggleLabel implements mc2 {
    public final int kind;
    public final cu3 state;

    public TracksToggleLabel(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        return a76.a;
    }
}
