package unnamed;

/** The statistics tracker a composable reports its progress to. */
public final class Tracker {
    public void track(Object value, kd2 composer) {
    }
}
