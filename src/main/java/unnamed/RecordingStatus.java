package unnamed;

/** Whether a ride recording is running, as the screens observe it. */
public final class RecordingStatus {
    public static final MutableStateBox active = new MutableStateBox(Boolean.FALSE);

    private RecordingStatus() {
    }
}
