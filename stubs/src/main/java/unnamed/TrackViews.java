// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackViews {
    public static void TrackDetails(Track track, Action action, TrackStateLambda trackStateLambda, ZeroArgFunction zeroArgFunction, Object object, Object object2, int i) {}
    public static void TrackSummary(Track track, StateLambda stateLambda, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, Object object, int i) {}
}
