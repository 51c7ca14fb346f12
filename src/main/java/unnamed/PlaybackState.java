package unnamed;

/** The app-wide playback state: active, running and progress, and two Boolean toggles. */
public final class PlaybackState {
    private PlaybackState() {
    }

    public static MutableStateBox primaryToggle = new MutableStateBox(Boolean.FALSE);
    public static MutableStateBox secondaryToggle = new MutableStateBox(Boolean.FALSE);
    public static final MutableStateBox active = new MutableStateBox(Boolean.FALSE);
    public static final MutableStateBox running = new MutableStateBox(Boolean.FALSE);
    public static final MutableStateBox progress = new MutableStateBox(0.0);

    public static void refresh() {
    }

    public static void setActive(boolean on) {
        active.setValue(on);
    }

    public static void setProgress(double value) {
        progress.setValue(value);
    }

    public static void setRunning(boolean on) {
        running.setValue(on);
    }
}
