package unnamed;

/**
 * The track playback sheet's state: the track shown, the scripts that draw the track and the
 * position on the map page, whether it plays and its clock. reset stops playback and clears the
 * scripts.
 */
public final class SheetState {
    public static SheetState_clock clock = new SheetState_clock();
    public static final MutableStateBox playing = new MutableStateBox(Boolean.FALSE);
    public static final MutableStateBox positionScript = new MutableStateBox(null);
    public static final MutableStateBox trackScript = new MutableStateBox(null);
    public static final MutableStateBox trackState = new MutableStateBox(null);

    private SheetState() {
    }

    public static void reset() {
        playing.setValue(Boolean.FALSE);
        positionScript.setValue(null);
        trackScript.setValue(null);
    }
}
