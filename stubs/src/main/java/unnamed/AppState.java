// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppState {
    public static AppState_selectedId selectedId;
    public static AppState_statusText statusText;
    public static Success success;
    public static Track currentTrack() { return null; }
}
