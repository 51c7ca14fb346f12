package unnamed;

/** A progress: current out of total. */
public final class ProgressState {
    public float current;
    public float total;
}
