package unnamed;

/**
 * The range being loaded: its bounds, the running loader, its flags and the loading state.
 */
public final class RangeState {
    public float start;
    public float end;
    public final Holder holder = new Holder();
    public RangeLoader job;
    public boolean pending;
    public boolean ready;

    /** The states a range load shows. */
    public static final class Holder {
        public final MutableState loading = new MutableState(Boolean.FALSE);
    }
}
