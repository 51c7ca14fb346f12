// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetState {
    public static SheetState_clock clock;
    public static SheetState_playing playing;
    public static SheetState_positionScript positionScript;
    public static SheetState_trackScript trackScript;
    public static MutableStateBox trackState;
    public static void reset() {}
}
