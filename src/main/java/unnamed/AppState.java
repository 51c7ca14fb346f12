package unnamed;

/**
 * The map screen's shared state: the selected track point's id, the status line, and the track
 * being shown.
 */
public final class AppState {
    public static final SelectedId selectedId = new SelectedId();
    public static final MutableState statusText = new MutableState("");
    public static final Success success = new Success();
    public static Track current;

    /** The track being shown, or null. */
    public static Track currentTrack() {
        return current;
    }

    /** The id of the selected track point. */
    public static final class SelectedId {
        private long value;

        public long getLongValue() {
            return value;
        }

        public void setLongValue(long value) {
            this.value = value;
        }
    }
}
